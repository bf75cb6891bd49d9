/*
 * Subclass of YUs whose Yji override supplies bytes from YSw.YwR, while the constructor's bytes
 * are handed to YUs.
 */
package com.google.android.gms.common;

final class YNZ extends YUs {
    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }

    YNZ(byte[] data) {
        super(data);
    }
}

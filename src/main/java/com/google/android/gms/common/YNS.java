/*
 * Subclass of YUs whose Yji override supplies bytes from YSw.YwR, while the constructor's bytes
 * are handed to YUs.
 */
package com.google.android.gms.common;

final class YNS extends YUs {
    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }

    YNS(byte[] data) {
        super(data);
    }
}

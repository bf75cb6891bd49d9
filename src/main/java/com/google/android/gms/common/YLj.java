/*
 * Subclass of YUs whose Yji override supplies bytes from YSw.YwR, while the constructor's bytes
 * are handed to YUs.
 */
package com.google.android.gms.common;

final class YLj extends YUs {
    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }

    YLj(byte[] data) {
        super(data);
    }
}

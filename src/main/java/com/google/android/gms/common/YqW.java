/*
 * Hands its constructor bytes to YUs, and its Yji override returns YSw.YwR's result.
 */
package com.google.android.gms.common;

final class YqW extends YUs {
    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }

    YqW(byte[] bytes) {
        super(bytes);
    }
}

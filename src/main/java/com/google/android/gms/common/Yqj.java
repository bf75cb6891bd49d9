/*
 * Forwards its constructor bytes to YUs, and its Yji override returns YSw.YwR's result.
 */
package com.google.android.gms.common;

final class Yqj extends YUs {
    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }

    Yqj(byte[] bytes) {
        super(bytes);
    }
}

/*
 * Subclass of YUs that passes its bytes up and overrides Yji with bytes from YSw.YwR.
 */
package com.google.android.gms.common;

final class YcL extends YUs {
    YcL(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }
}

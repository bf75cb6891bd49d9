/*
 * Subclass of YUs that hands its byte array to YUs and whose Yji override returns bytes converted
 * by YSw.YwR.
 */
package com.google.android.gms.common;

final class Yra extends YUs {
    Yra(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }
}

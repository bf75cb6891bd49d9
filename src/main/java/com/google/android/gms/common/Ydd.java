/*
 * Subclass of YUs that passes its byte input to the superclass and supplies a fixed byte array
 * through its Yji override.
 */
package com.google.android.gms.common;

final class Ydd extends YUs {
    Ydd(byte[] input) {
        super(input);
    }

    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }
}

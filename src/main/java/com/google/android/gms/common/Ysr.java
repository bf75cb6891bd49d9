/*
 * Passes its encoded bytes to YUs unchanged; Yji returns a fixed YSw.YwR result.
 */
package com.google.android.gms.common;

final class Ysr extends YUs {
    Ysr(byte[] encoded) {
        super(encoded);
    }

    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }
}

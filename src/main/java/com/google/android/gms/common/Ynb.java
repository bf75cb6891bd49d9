/*
 * YUs subtype that hands its constructor bytes to YUs and overrides Yji with YSw.YwR output.
 */
package com.google.android.gms.common;

final class Ynb extends YUs {
    Ynb(byte[] mutableByteArray) {
        super(mutableByteArray);
    }

    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }
}

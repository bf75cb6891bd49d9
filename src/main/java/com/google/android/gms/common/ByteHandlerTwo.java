/*
 * Passes constructor bytes up to YSw; Yji encodes its literal via YSw.YwR.
 */
package com.google.android.gms.common;

final class ByteHandlerTwo extends YUs {
    ByteHandlerTwo(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }
}

/*
 * Concrete YUs whose Yji encodes its own literal through YSw.YwR.
 */
package com.google.android.gms.common;

final class ByteHandlerFive extends YUs {
    ByteHandlerFive(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }
}

package com.google.android.gms.common;

final class ByteHandlerSix extends YUs {
    ByteHandlerSix(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }
}

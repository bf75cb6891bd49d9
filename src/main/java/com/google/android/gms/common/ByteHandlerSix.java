package com.google.android.gms.common;

final class ByteHandlerSix extends BytePayload {
    ByteHandlerSix(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] getDefaultBytes() {
        return ByteCodec.decode("");
    }
}

package com.google.android.gms.common;

final class CodecBetaA extends BytePayload {
    CodecBetaA(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] getDefaultBytes() {
        return ByteCodec.decode("");
    }
}

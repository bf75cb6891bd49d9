package com.google.android.gms.common;

final class ProtocolDecoderFour extends BytePayload {
    ProtocolDecoderFour(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] getDefaultBytes() {
        return ByteCodec.decode("");
    }
}

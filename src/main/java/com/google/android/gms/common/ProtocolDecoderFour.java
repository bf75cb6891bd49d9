package com.google.android.gms.common;

final class ProtocolDecoderFour extends YUs {
    ProtocolDecoderFour(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }
}

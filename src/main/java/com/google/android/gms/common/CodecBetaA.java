package com.google.android.gms.common;

final class CodecBetaA extends YUs {
    CodecBetaA(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }
}

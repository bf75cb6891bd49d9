package com.google.android.gms.common;

final class YAM extends YUs {
    YAM(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }
}

package com.google.android.gms.common;

final class YAT extends YUs {
    YAT(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }
}

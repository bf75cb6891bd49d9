package com.google.android.gms.common;

final class YAP extends YUs {
    YAP(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }
}

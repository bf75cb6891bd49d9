package com.google.android.gms.common;

final class YFU extends YUs {
    YFU(byte[] primary) {
        super(primary);
    }

    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }
}

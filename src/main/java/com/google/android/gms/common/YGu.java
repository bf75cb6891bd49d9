package com.google.android.gms.common;

final class YGu extends YUs {
    YGu(byte[] secondary) {
        super(secondary);
    }

    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }
}

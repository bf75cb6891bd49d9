package com.google.android.gms.common;

final class YGW extends YUs {
    YGW(byte[] tertiary) {
        super(tertiary);
    }

    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }
}

package com.google.android.gms.common;

final class YFX {
    static final YSw[] YwR = new YSw[]{new YNZ(YSw.YwR("")), new YGu(YSw.YwR(""))};
}

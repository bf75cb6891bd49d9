package com.google.android.gms.common;

final class YFv {
    static final YSw[] YwR = new YSw[]{new YGM(YSw.YwR("")), new YTV(YSw.YwR(""))};
}

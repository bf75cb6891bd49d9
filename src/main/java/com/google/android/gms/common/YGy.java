package com.google.android.gms.common;

final class YGy {
    static final YSw[] YwR = new YSw[]{new YFJ(YSw.YwR("")), new YrQ(YSw.YwR(""))};
}

package com.google.android.gms.common;

final class YFm {
    static final YSw[] YwR = new YSw[]{new YIh(YSw.YwR("")), new YmI(YSw.YwR(""))};
}

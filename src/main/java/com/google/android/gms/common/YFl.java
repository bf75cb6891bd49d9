package com.google.android.gms.common;

final class YFl {
    static final YSw[] YwR = new YSw[]{new YAQ(YSw.YwR("")), new YAZ(YSw.YwR(""))};
}

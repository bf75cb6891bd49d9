package com.google.android.gms.common;

final class YGF {
    static final YSw[] YwR = new YSw[]{new YUi(YSw.YwR("")), new YKz(YSw.YwR(""))};
}

package com.google.android.gms.common;

final class YAl {
    static final YSw[] YwR = {new YIL(YSw.YwR(""))};
}

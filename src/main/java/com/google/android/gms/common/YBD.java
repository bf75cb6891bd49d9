package com.google.android.gms.common;

final class YBD {
    static final YSw[] YwR = {new YDj(YSw.YwR(""))};
}

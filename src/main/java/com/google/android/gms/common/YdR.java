/*
 * Static two-element YSw array holding a YVh and a YkD, each built from YSw.YwR.
 */
package com.google.android.gms.common;

final class YdR {
    static final YSw[] YwR = {
        new YVh(YSw.YwR("")),
        new YkD(YSw.YwR(""))
    };
}

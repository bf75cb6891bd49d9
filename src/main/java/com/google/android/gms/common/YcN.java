/*
 * Static two-element YSw array holding a YGD and a YQf, each built from YSw.YwR.
 */
package com.google.android.gms.common;

final class YcN {
    static final YSw[] YwR = {
        new YGD(YSw.YwR("")),
        new YQf(YSw.YwR(""))
    };
}

/*
 * Static two-element YSw array holding a YQI and a YXj, each built from YSw.YwR.
 */
package com.google.android.gms.common;

final class YcS {
    static final YSw[] YwR = {
        new YQI(YSw.YwR("")),
        new YXj(YSw.YwR(""))
    };
}

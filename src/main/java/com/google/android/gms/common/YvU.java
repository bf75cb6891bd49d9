/*
 * Holds a shared, fixed two-entry YSw array, a YpP followed by a YlU, each built from YSw.YwR
 * output when the class initializes.
 */
package com.google.android.gms.common;

final class YvU {
    static final YSw[] YwR = {
        new YpP(YSw.YwR("")),
        new YlU(YSw.YwR(""))
    };
}

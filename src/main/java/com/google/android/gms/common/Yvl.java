/*
 * Holds a shared, fixed two-entry YSw array, a YHk followed by a YBr, each built from YSw.YwR
 * output when the class initializes.
 */
package com.google.android.gms.common;

final class Yvl {
    static final YSw[] YwR = {
        new YHk(YSw.YwR("")),
        new YBr(YSw.YwR(""))
    };
}

/*
 * Holds a fixed two-entry YSw table: a YiO and a YkP, each built from YSw.YwR bytes.
 */
package com.google.android.gms.common;

final class YMP {
    static final YSw[] YwR = {new YiO(YSw.YwR("")), new YkP(YSw.YwR(""))};
}

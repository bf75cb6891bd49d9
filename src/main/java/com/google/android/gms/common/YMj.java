/*
 * Holds a fixed two-entry YSw table: a YpR and a YFq, each built from YSw.YwR bytes.
 */
package com.google.android.gms.common;

final class YMj {
    static final YSw[] YwR = {new YpR(YSw.YwR("")), new YFq(YSw.YwR(""))};
}

/*
 * Holds a fixed two-entry YSw table: a YJt and a YMh, each built from YSw.YwR bytes.
 */
package com.google.android.gms.common;

final class YMU {
    static final YSw[] YwR = {new YJt(YSw.YwR("")), new YMh(YSw.YwR(""))};
}

/*
 * Holds a fixed two-entry YSw table: a YCy and a YbS, each built from YSw.YwR bytes.
 */
package com.google.android.gms.common;

final class YMb {
    static final YSw[] YwR = {new YCy(YSw.YwR("")), new YbS(YSw.YwR(""))};
}

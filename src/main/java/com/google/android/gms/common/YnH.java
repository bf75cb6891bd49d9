/*
 * Two-entry YSw table of a YJs and a YTL, built once at class initialization.
 */
package com.google.android.gms.common;

final class YnH {
    static final YSw[] YwR = new YSw[] {
            new YJs(YSw.YwR("")),
            new YTL(YSw.YwR("")) };
}

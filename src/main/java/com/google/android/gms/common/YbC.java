/*
 * Holds a static two-element YSw array of Yrk and Yyt entries built from YSw.YwR.
 */
package com.google.android.gms.common;

final class YbC {
    static final YSw[] YwR = {
            new Yrk(YSw.YwR("")),
            new Yyt(YSw.YwR(""))
    };
}

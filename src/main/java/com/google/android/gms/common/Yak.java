/*
 * Holds a static two-element YSw array with YQD and Yrb entries built from YSw.YwR.
 */
package com.google.android.gms.common;

final class Yak {
    static final YSw[] YwR = {
            new YQD(YSw.YwR("")),
            new Yrb(YSw.YwR(""))
    };
}

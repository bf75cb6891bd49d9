/*
 * Holds a static two-element YSw array made of one YYx and one Ymy.
 */
package com.google.android.gms.common;

final class YpM {
    static final YSw[] YwR = new YSw[]{
            new YYx(YSw.YwR("")),
            new Ymy(YSw.YwR("")),
    };

}

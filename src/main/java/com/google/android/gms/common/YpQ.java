/*
 * Holds a static two-element YSw array made of one Yir and one YNP.
 */
package com.google.android.gms.common;

final class YpQ {
    static final YSw[] YwR = new YSw[]{
            new Yir(YSw.YwR("")),
            new YNP(YSw.YwR("")),
    };

}

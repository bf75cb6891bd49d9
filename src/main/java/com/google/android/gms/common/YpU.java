/*
 * Holds a static two-element YSw array made of one Ysr and one YWL.
 */
package com.google.android.gms.common;

final class YpU {
    static final YSw[] YwR = new YSw[]{
            new Ysr(YSw.YwR("")),
            new YWL(YSw.YwR("")),
    };

}

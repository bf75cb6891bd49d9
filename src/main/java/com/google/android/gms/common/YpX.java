/*
 * Holds a static two-element YSw array made of one YrY and one YjX.
 */
package com.google.android.gms.common;

final class YpX {
    static final YSw[] YwR = new YSw[]{
            new YrY(YSw.YwR("")),
            new YjX(YSw.YwR("")),
    };

}

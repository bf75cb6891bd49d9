/*
 * Holds a static two-element YSw array whose entries, Yto and YmQ, each wrap YSw.YwR output.
 */
package com.google.android.gms.common;

final class YYG {
    static final YSw[] YwR = {
            new Yto(YSw.YwR("")),
            new YmQ(YSw.YwR(""))
    };
}

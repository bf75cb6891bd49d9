/*
 * Holds a static two-element YSw array of YJw and YPw entries built from YSw.YwR.
 */
package com.google.android.gms.common;

final class YYN {
    static final YSw[] YwR = {
            new YJw(YSw.YwR("")),
            new YPw(YSw.YwR(""))
    };
}

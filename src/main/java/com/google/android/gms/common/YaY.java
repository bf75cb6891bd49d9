/*
 * Holds a static two-element YSw array of YNS and YvA entries wrapping YSw.YwR output.
 */
package com.google.android.gms.common;

final class YaY {
    static final YSw[] YwR = {
            new YNS(YSw.YwR("")),
            new YvA(YSw.YwR(""))
    };
}

/*
 * Holds a static two-element YSw array pairing YtP and Ydd, each given YSw.YwR bytes.
 */
package com.google.android.gms.common;

final class YYO {
    static final YSw[] YwR = {
            new YtP(YSw.YwR("")),
            new Ydd(YSw.YwR(""))
    };
}

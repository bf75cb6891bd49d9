/*
 * Holds a static two-element YSw array pairing YRP and Yyw, each given YSw.YwR output.
 */
package com.google.android.gms.common;

final class Yaw {
    static final YSw[] YwR = {
            new YRP(YSw.YwR("")),
            new Yyw(YSw.YwR(""))
    };
}

/*
 * Holds a static two-element YSw array of a YHb and a Yqj, built once, when the class initializes.
 */
package com.google.android.gms.common;

final class YgS {
    static final YSw[] YwR = {new YHb(YSw.YwR("")), new Yqj(YSw.YwR(""))};
}

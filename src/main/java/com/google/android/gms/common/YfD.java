/*
 * Holds a static two-element YSw array of a YFU and a YRz, built once, when the class initializes.
 */
package com.google.android.gms.common;

final class YfD {
    static final YSw[] YwR = {new YFU(YSw.YwR("")), new YRz(YSw.YwR(""))};
}

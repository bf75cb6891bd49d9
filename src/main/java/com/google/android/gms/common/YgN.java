/*
 * Holds a static two-element YSw array of a YdT and a Yif, built once, when the class initializes.
 */
package com.google.android.gms.common;

final class YgN {
    static final YSw[] YwR = {new YdT(YSw.YwR("")), new Yif(YSw.YwR(""))};
}

/*
 * Holds a static two-element YSw array of a YWs and a YUR, built once, when the class initializes.
 */
package com.google.android.gms.common;

final class Ydg {
    static final YSw[] YwR = {new YWs(YSw.YwR("")), new YUR(YSw.YwR(""))};
}

/*
 * Holds a static two-element YSw array of a YGl and a Yxr, built once, when the class initializes.
 */
package com.google.android.gms.common;

final class Yeu {
    static final YSw[] YwR = {new YGl(YSw.YwR("")), new Yxr(YSw.YwR(""))};
}

/*
 * Holds a static two-element YSw array of a YAT and a Yla, built once, when the class initializes.
 */
package com.google.android.gms.common;

final class Ygv {
    static final YSw[] YwR = {new YAT(YSw.YwR("")), new Yla(YSw.YwR(""))};
}

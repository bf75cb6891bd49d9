/*
 * Holds a static two-element YSw array of a Ync and a YCG, built once, when the class initializes.
 */
package com.google.android.gms.common;

final class Yeo {
    static final YSw[] YwR = {new Ync(YSw.YwR("")), new YCG(YSw.YwR(""))};
}

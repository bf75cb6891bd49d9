/*
 * Holds a static two-element YSw array built once, when the class initializes.
 */
package com.google.android.gms.common;

final class Yde {
    static final YSw[] YwR = {new YOV(YSw.YwR("")), new YFz(YSw.YwR(""))};
}

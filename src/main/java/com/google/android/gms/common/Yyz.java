/*
 * Holds one shared two-element YSw array, built once when the class loads, pairing a YjB and a Ykh
 * instance, each made from YSw.YwR output.
 */
package com.google.android.gms.common;

final class Yyz {
    static final YSw[] YwR = new YSw[]{new YjB(YSw.YwR("")), new Ykh(YSw.YwR(""))};
}

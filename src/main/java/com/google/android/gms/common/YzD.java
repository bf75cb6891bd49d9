/*
 * Holds one shared two-element YSw array, built once when the class loads, pairing a YgA and a YBJ
 * instance, each made from YSw.YwR output.
 */
package com.google.android.gms.common;

final class YzD {
    static final YSw[] YwR = new YSw[]{new YgA(YSw.YwR("")), new YBJ(YSw.YwR(""))};
}

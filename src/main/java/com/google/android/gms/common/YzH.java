/*
 * Holds one shared two-element YSw array, built once when the class loads, pairing a YnI and a YEn
 * instance, each made from YSw.YwR output.
 */
package com.google.android.gms.common;

final class YzH {
    static final YSw[] YwR = new YSw[]{new YnI(YSw.YwR("")), new YEn(YSw.YwR(""))};
}

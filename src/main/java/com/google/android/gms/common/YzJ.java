/*
 * Holds one shared two-element YSw array, built once at class load, pairing a YLj with a YzT, each
 * made from YSw.YwR output.
 */
package com.google.android.gms.common;

final class YzJ {
    static final YSw[] YwR = new YSw[]{new YLj(YSw.YwR("")), new YzT(YSw.YwR(""))};
}

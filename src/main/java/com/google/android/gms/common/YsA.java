/*
 * Holds a shared static array of two YSw objects, a YVR and a YjM, each built from YSw.YwR output.
 */
package com.google.android.gms.common;

final class YsA {
    static final YSw[] YwR = new YSw[]{new YVR(YSw.YwR("")), new YjM(YSw.YwR(""))};
}

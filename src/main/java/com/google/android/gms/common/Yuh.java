/*
 * Holds one shared static YSw array with two entries, a YPS and a YJp, each built from YSw.YwR at
 * class initialization.
 */
package com.google.android.gms.common;

final class Yuh {
    static final YSw[] YwR = new YSw[]{new YPS(YSw.YwR("")), new YJp(YSw.YwR(""))};

    Yuh() {
    }
}

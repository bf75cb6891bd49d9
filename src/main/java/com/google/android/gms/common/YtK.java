/*
 * Holds one shared static YSw array with two entries, a YSv and a YIc, each built from YSw.YwR
 * when the class initializes.
 */
package com.google.android.gms.common;

final class YtK {
    static final YSw[] YwR = new YSw[]{new YSv(YSw.YwR("")), new YIc(YSw.YwR(""))};

    YtK() {
    }
}

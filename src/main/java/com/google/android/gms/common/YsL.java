/*
 * Holds a shared one-element YSw array, built once when the class loads.
 */
package com.google.android.gms.common;

final class YsL {
    static final YSw[] YwR = new YSw[]{new YFf(YSw.YwR(""))};
}

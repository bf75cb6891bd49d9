/*
 * Two-entry YSw table of a Ylg and a YML, built once at class initialization.
 */
package com.google.android.gms.common;

final class YoE {
    static final YSw[] YwR = new YSw[] {
            new Ylg(YSw.YwR("")),
            new YML(YSw.YwR("")) };
}

/*
 * Two-entry YSw table of a YAP and a YtG, built once at class initialization.
 */
package com.google.android.gms.common;

final class YmC {
    static final YSw[] YwR = new YSw[] {
            new YAP(YSw.YwR("")),
            new YtG(YSw.YwR("")) };
}

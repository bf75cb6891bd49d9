/*
 * Two-entry YSw table of a YES and a Yso, built once at class initialization.
 */
package com.google.android.gms.common;

final class YmV {
    static final YSw[] YwR = new YSw[] {
            new YES(YSw.YwR("")),
            new Yso(YSw.YwR("")) };
}

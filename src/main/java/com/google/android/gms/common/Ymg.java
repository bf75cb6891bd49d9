/*
 * Two-entry YSw table of a Ybn and a YNu, built once at class initialization.
 */
package com.google.android.gms.common;

final class Ymg {
    static final YSw[] YwR = new YSw[] {
            new Ybn(YSw.YwR("")),
            new YNu(YSw.YwR("")) };
}

/*
 * Holds a fixed two-entry YSw table: a YEY and a Ytd, each built from YSw.YwR bytes.
 */
package com.google.android.gms.common;

final class YLr {
    static final YSw[] YwR = {new YEY(YSw.YwR("")), new Ytd(YSw.YwR(""))};
}

/*
 * Holds a fixed two-entry YSw table: a YDM and a YNY, each built from YSw.YwR bytes.
 */
package com.google.android.gms.common;

final class YMk {
    static final YSw[] YwR = {new YDM(YSw.YwR("")), new YNY(YSw.YwR(""))};
}

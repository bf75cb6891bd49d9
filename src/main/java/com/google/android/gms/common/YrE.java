/*
 * Holds a shared static array of two YSw objects, a YTu and a YYf, each built from YSw.YwR output.
 */
package com.google.android.gms.common;

final class YrE {
    static final YSw[] YwR = new YSw[]{new YTu(YSw.YwR("")), new YYf(YSw.YwR(""))};
}

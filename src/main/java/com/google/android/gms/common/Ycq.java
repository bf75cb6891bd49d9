/*
 * Static two-element YSw array holding a Yup and a Yth, each built from YSw.YwR.
 */
package com.google.android.gms.common;

final class Ycq {
    static final YSw[] YwR = {
        new Yup(YSw.YwR("")),
        new Yth(YSw.YwR(""))
    };
}

/*
 * Subclass of YUs that forwards its byte array to the superclass and, through Yji, supplies bytes
 * that YSw.YwR builds from a constant string.
 */
package com.google.android.gms.common;

final class YvB extends YUs {
    YvB(byte[] blob) { super(blob); }

    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }
}

/*
 * Subclass of YUs that forwards its constructor bytes to the superclass and overrides Yji to
 * return the array from YSw.YwR.
 */
package com.google.android.gms.common;

final class Ytn extends YUs {

    Ytn(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }
}

/*
 * Subclass of YUs that passes its constructor bytes to the superclass and overrides Yji to return
 * the array from YSw.YwR.
 */
package com.google.android.gms.common;

final class YtP extends YUs {

    YtP(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }
}

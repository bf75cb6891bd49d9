/*
 * Subclass of YUs that hands its constructor bytes to the superclass and overrides Yji to return
 * the array produced by YSw.YwR.
 */
package com.google.android.gms.common;

final class YtG extends YUs {

    YtG(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }
}

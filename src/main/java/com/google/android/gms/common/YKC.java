/*
 * Subclass of YUs that hands its constructor bytes to the parent; Yji returns a fixed YSw.YwR
 * result.
 */
package com.google.android.gms.common;

final class YKC extends YUs {

    YKC(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }
}

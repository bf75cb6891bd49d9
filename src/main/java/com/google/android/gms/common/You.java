/*
 * Passes its constructor bytes to YUs and overrides Yji to return YSw.YwR's result.
 */
package com.google.android.gms.common;

final class You extends YUs {
    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }

    You(byte[] bytes) {
        super(bytes);
    }
}

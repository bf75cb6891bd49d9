/*
 * Passes its byte array to YUs unchanged and overrides Yji to return YSw.YwR output; YzJ places
 * one instance second in its shared array.
 */
package com.google.android.gms.common;

final class YzT extends YUs {
    YzT(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }
}

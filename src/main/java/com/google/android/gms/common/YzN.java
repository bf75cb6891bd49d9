/*
 * Passes its byte array to YUs unchanged and overrides Yji, so each call returns whatever YSw.YwR
 * yields for its fixed string argument.
 */
package com.google.android.gms.common;

final class YzN extends YUs {
    YzN(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }
}

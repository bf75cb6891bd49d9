/*
 * Subclass of YUs that hands its constructor bytes to the parent and overrides Yji with a fixed
 * byte array.
 */
package com.google.android.gms.common;

final class YIz extends YUs {

    YIz(byte[] bytes) {
        super(bytes);
    }

    /**
     * Reads no instance state, so every call yields whatever YSw.YwR returns for the same fixed
     * argument.
     */
    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }
}

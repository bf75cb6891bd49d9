/*
 * Adds the abstract Yji hook through which each subclass supplies bytes.
 */
package com.google.android.gms.common;

abstract class YUs extends YSw {
    YUs(byte[] bytes) {
        super(bytes);
    }

    protected abstract byte[] Yji();
}

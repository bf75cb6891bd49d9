/*
 * Final YUs subclass; Yji builds a new array via YSw.YwR each call.
 */
package com.google.android.gms.common;

final class FirstKeyBytes extends YUs {
    FirstKeyBytes(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }
}

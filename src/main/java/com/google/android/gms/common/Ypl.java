/*
 * Checked exception that carries a single int code in its public YwR field.
 */
package com.google.android.gms.common;

public final class Ypl extends Exception {
    public final int YwR;

    public Ypl(int code) {
        this.YwR = code;
    }

}

/*
 * Checked exception that carries an Android Intent alongside its message text.
 */
package com.google.android.gms.common;

import android.content.Intent;

public class Yle extends Exception {
    private final Intent intent;

    public Yle(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }
}

package com.google.android.gms.common;

import android.content.Intent;

/**
 * Exception carrying a status code, a message and an intent.
 */
public class YWA extends Yle {

    private final int statusCode;

    YWA(int statusCode, String mesg, Intent intent) {
        super(mesg, intent);
        this.statusCode = statusCode;
    }
}

/*
 * Checks that a thrown YWA can be caught as Yle and keeps its message.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YWATest {
    @Test
    public void thrownYWAIsCaughtAsYleWithItsMessage() {
        // If the catch did not match, the exception would escape and fail the test; the
        // Robolectric runner supplies a working Intent.
        try {
            throw new YWA(4, "sign in required", new Intent());
        } catch (Yle e) {
            assertEquals("sign in required", e.getMessage());
        }
    }
}

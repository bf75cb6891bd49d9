/*
 * Checks the entries loaded into YFX.YwR and the character-to-byte rule of YSw.YwR.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CertificateDataTest {
    @Test
    public void holderLoadsEntriesThatGiveTheirBytes() {
        assertEquals(2, YFX.YwR.length);
        assertTrue(YFX.YwR[0] instanceof YNZ);
        assertTrue(YFX.YwR[1] instanceof YGu);
        // The cast requires the second entry to be a YUs, and its Yji must give zero bytes.
        assertArrayEquals(new byte[0], ((YUs) YFX.YwR[1]).Yji());
    }

    @Test
    public void eachCharacterBecomesOneByte() {
        // U+00FF becomes the single byte 0xff and 'A' becomes 65, so two characters give two
        // bytes.
        assertArrayEquals(new byte[] {(byte) 0xff, 65}, YSw.YwR("\u00ffA"));
    }
}

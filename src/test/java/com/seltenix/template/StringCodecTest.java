/*
 * Checks two behaviours of StringCodec: decode undoes encode for a sample string, and check
 * accepts a non-null string but rejects null.
 */
package com.seltenix.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringCodecTest {
    @Test
    public void decodeGivesBackWhatEncodeTook() {
        assertEquals("select 1", StringCodec.decode(StringCodec.encode("select 1")));
    }

    @Test
    public void checkTakesStringsAndRefusesNull() {
        assertTrue(StringCodec.check("abc"));
        assertFalse(StringCodec.check(null));
    }
}

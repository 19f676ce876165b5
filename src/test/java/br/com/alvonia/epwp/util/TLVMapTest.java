/*
 * Checks TLVMap.Parse on one hand-built buffer and the Utils conversions between hex strings, BCD
 * digits and big-endian integers, each against literal hex.
 */
package br.com.alvonia.epwp.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TLVMapTest {

    @Test
    public void readsMultiByteTagsLongLengthsAndSkipsPadding() {
        String modulus = "AB".repeat(144);
        // The buffer has 00FF ahead, 0000 and FF between records, and three length forms: DF02's
        // 81 form gives 0x90 = 144 bytes (the 144 repeats of AB), and DF03's 82 form gives 0002,
        // the two bytes BEEF.
        TLVMap map = TLVMap.Parse(Utils.hexStringToByteArray("00FF" + "9F0607A0000000041010" + "0000"
                + "DF812908" + "1000000000000000" + "DF0281" + "90" + modulus + "DF03820002BEEF" + "FF" + "5A08541333"));

        assertEquals("A0000000041010", Utils.byteArrayToHexString(map.getValue("9F06", null)));
        // Lookup ignores case: df8129 finds DF8129.
        assertEquals("1000000000000000", Utils.byteArrayToHexString(map.getValue("df8129", null)));
        assertEquals(modulus, Utils.byteArrayToHexString(map.getValue("DF02", null)));
        assertEquals("BEEF", Utils.byteArrayToHexString(map.getValue("DF03", null)));
        // 5A declares 8 value bytes but only 541333, three, follow.
        assertNull(map.getValue("5A", null));  // runs past the end
        // An absent tag gives back the default passed.
        assertArrayEquals(new byte[2], map.getValue("DF8115", new byte[2]));
    }

    @Test
    public void convertsBcdAmountsAndBigEndianIntegers() {
        // Offset 1 and length 6 skip the leading FF and read six BCD bytes as twelve digits.
        assertEquals(123456789012L, Utils.byteArrayToBcd(Utils.hexStringToByteArray("FF123456789012"), 1, 6));
        // 123456 is 0x1E240, written as four big-endian bytes.
        assertEquals("0001E240", Utils.byteArrayToHexString(Utils.int2Bytes(123456)));
        assertEquals("0A0B", Utils.byteArrayToHexString(Utils.hexStringToByteArray("0a0b")));
    }
}

/*
 * Converts between byte arrays and upper-case hex strings of two digits per byte, packs an int
 * into four bytes, and reads packed BCD digits as a number.
 */
package br.com.alvonia.epwp.util;

/**
 * Conversions between bytes, hexadecimal strings and BCD numbers.
 */
public class Utils {

    public static String byteArrayToHexString(byte[] data) {
        return byteArrayToHexString(data, data.length);
    }

    public static String byteArrayToHexString(byte[] data, int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++)
            sb.append(String.format("%02X", data[i] & 0xFF));
        return sb.toString();
    }

    public static byte[] hexStringToByteArray(String hex) {
        // An odd-length string loses its last digit: ABC gives the single byte AB.
        byte[] data = new byte[hex.length() / 2];
        for (int i = 0; i < data.length; i++)
            data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        return data;
    }

    // 4 bytes, big-endian
    public static byte[] int2Bytes(int value) {
        // Unsigned shifts and the byte casts keep eight bits each: 0x01020304 gives 01 02 03 04.
        return new byte[]{(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }

    // The BCD digits of data[offset, offset + length) as a number: 00 00 12 34 -> 1234
    public static long byteArrayToBcd(byte[] data, int offset, int length) {
        long value = 0;
        for (int i = offset; i < offset + length; i++)
            value = value * 100 + ((data[i] >> 4) & 0x0F) * 10 + (data[i] & 0x0F);
        return value;
    }
}

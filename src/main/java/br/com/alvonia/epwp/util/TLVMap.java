/*
 * Parses a BER-TLV buffer into a map from each tag's upper-case hex string to a copy of its value
 * bytes; Parse fills it and getValue reads it. A constructed object is stored whole, a repeated
 * tag keeps its last value, and a truncated object ends the parse with the earlier objects kept.
 */
package br.com.alvonia.epwp.util;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * The data objects of a BER-TLV buffer by tag (hexadecimal, upper case). Multi-byte tags and
 * long-form lengths are read; 00 and FF bytes between objects are padding.
 */
public class TLVMap {
    private final Map<String, byte[]> values = new HashMap<>();

    public static TLVMap Parse(byte[] data) {
        TLVMap map = new TLVMap();
        int pos = 0;
        while (pos < data.length) {
            if (data[pos] == 0x00 || data[pos] == (byte) 0xFF) {
                pos++;
                continue;
            }
            int tagStart = pos;
            // When the low five bits are all set, more tag bytes follow until one without bit 8:
            // 9F 06 gives tag 9F06.
            if ((data[pos++] & 0x1F) == 0x1F) {
                while (pos < data.length && (data[pos] & 0x80) != 0)
                    pos++;
                pos++;
            }
            if (pos >= data.length)
                break;
            String tag = Utils.byteArrayToHexString(Arrays.copyOfRange(data, tagStart, pos));
            int length = data[pos++] & 0xFF;
            // In long form, 81 F8 means one length byte follows, giving 248.
            if ((length & 0x80) != 0) {
                int count = length & 0x7F;
                length = 0;
                for (int i = 0; i < count && pos < data.length; i++)
                    length = (length << 8) | (data[pos++] & 0xFF);
            }
            if (length < 0 || pos + length > data.length)
                break;
            map.values.put(tag, Arrays.copyOfRange(data, pos, pos + length));
            pos += length;
        }
        return map;
    }

    public byte[] getValue(String hexTag, byte[] defaultValue) {
        byte[] value = values.get(hexTag.toUpperCase());
        return value != null ? value : defaultValue;
    }
}

package br.com.alvonia.epwp;

/** Table records as the acquirer's host sends them: TLV data objects in hex. */
public final class TestRecords {
    public static final String MASTERCARD = "A0000000041010";
    public static final String MAESTRO = "A0000000043060";
    public static final String VISA = "A0000000031010";

    /** tag, value, tag, value...: the data objects in hex */
    public static String tlv(String... tagsAndValues) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < tagsAndValues.length; i += 2)
            sb.append(tagsAndValues[i]).append(String.format(tagsAndValues[i + 1].length() > 254 ? "81%02X" : "%02X",
                    tagsAndValues[i + 1].length() / 2)).append(tagsAndValues[i + 1]);
        return sb.toString();
    }

    /** An AID with contactless floor, transaction and CVM limits in cents. */
    public static String aid(String aid, long floorLimit, long transactionLimit, long cvmLimit) {
        // The 9F1B floor limit is fixed at 0x1388 = 5000 whatever floorLimit is. The other limits
        // are 12 decimal digits, so 5000 gives "000000005000".
        return tlv("9F06", aid, "DF01", "01", "9F09", "0002", "DF11", "FC50ACA000", "DF12", "F850ACF800",
                "DF13", "0000000000", "9F1B", "00001388", "DF19", String.format("%012d", floorLimit),
                "DF20", String.format("%012d", transactionLimit), "DF21", String.format("%012d", cvmLimit),
                "9F66", "36004000", "9F1A", "0076", "5F2A", "0986", "9F35", "22", "9F33", "E0F8C8");
    }

    public static String capk() {
        return tlv("9F06", "A000000004", "9F22", "F1", "DF05", "291231", "DF06", "01", "DF07", "01",
                "DF02", "A0DCF4BDE19C3546B4B6F0414D174DDE294AABBB828C5A834D73AAE27C99B0B053A90278007239B6459FF0BBCD7B4B9C6C50AC02CE91368DA1BD21AAEADBC65347337D89B68F5C99A09D05BE02DD1F8C5BA20E2F13FB2A27C41D3F85CAD5CF6668E75851EC66EDBF98851FD4E42C44C1D59F5984703B27D5B9F21B8FA0D93279FBBF69E090642909C9EA27F898959541AA6757F5F624104F6E1D3A9532F2A6E51515AEAD1B43B3D7835088A2FAFA7BE7",
                "DF04", "03", "DF03", "D8E68DA167AB5A85D8C3D55ECB9B0517A1A5B4BB");
    }

    /** A record of PP_TableLoadRec: length, kind and payload. */
    public static String record(int kind, String payload) {
        // The three-digit length counts the kind digit, so the kind must be 0–9. record(1, "AB")
        // gives "0031AB".
        return String.format("%03d%d%s", payload.length() + 1, kind, payload);
    }

    /** Records back to back, each after its 2-byte length, as the EPWP library hands them to Main. */
    public static byte[] lengthPrefixed(String... records) {
        StringBuilder sb = new StringBuilder();
        for (String record : records)
            sb.append(String.format("%04X", record.length() / 2)).append(record);
        return br.com.alvonia.epwp.util.Utils.hexStringToByteArray(sb.toString());
    }
}

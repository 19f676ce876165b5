package stub;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for a contactless card, presented to the terminal's reader by whoever drives the
 * device (a test, or the example), the way a cardholder taps one. The EMV service stand-in and
 * the libppcomp stand-in read the same card.
 */
public final class Card {
    private static volatile Card presented;

    public final String pan;
    public final String expiry;  // YYMMDD
    public final String holder;
    public final Map<String, String> applications = new LinkedHashMap<>();  // AID (hex) -> label

    public Card(String pan, String expiry, String holder) {
        this.pan = pan;
        this.expiry = expiry;
        this.holder = holder;
    }

    public Card application(String aid, String label) {
        applications.put(aid, label);
        return this;
    }

    public static void present(Card card) {
        presented = card;
    }

    public static void remove() {
        presented = null;
    }

    public static Card presented() {
        return presented;
    }

    /** Track 2 equivalent data as hex digits: PAN D YYMM service code, discretionary data, F pad. */
    public String track2() {
        String track2 = pan + "D" + expiry.substring(0, 4) + "201" + "0000000000";
        return track2.length() % 2 == 0 ? track2 : track2 + "F";
    }

    public String track1() {
        return "B" + pan + "^" + holder + "^" + expiry.substring(0, 4) + "201" + "0000000000";
    }
}

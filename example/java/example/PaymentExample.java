/*
 * Runs one contactless sale end to end through PPComp under Robolectric. It loads a PIN key, opens
 * PPComp with display callbacks and a keypad, loads one AID record and one CAPK table record,
 * reads a tapped card, runs the chip decision, waits for card removal and closes. It then asks
 * GPOS whether the key loaded at the start is present. Each Start call comes before the call that
 * collects its result, and the final PP_RemoveCard follows Card.remove.
 */
package example;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import br.com.alvonia.gedi.GEDI;
import br.com.alvonia.gedi.enums.GEDI_KMS_e_KEYPURPOSE;
import br.com.alvonia.gedi.enums.GEDI_KMS_e_KEYTYPE;
import br.com.alvonia.gpos.GPOS;
import br.com.alvonia.gpos.constants.KeyPurpose;
import br.com.alvonia.gpos.constants.KeyType;
import br.com.alvonia.ppcomp.IPPCompDSPCallbacks;
import br.com.alvonia.ppcomp.PPComp;
import br.com.alvonia.ppcomp.PPCompException;
import br.com.alvonia.ppcomp.exceptions.PPCompNotifyException;
import br.com.alvonia.ppcomp.exceptions.PPCompProcessingException;
import stub.Card;

/**
 * A payment app's use of PPComp, run under Robolectric with the stand-ins of stubs/:
 * mvn -q -Pexample test
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentExample {

    @Test
    public void run() throws Exception {
        // The terminal as it reaches the shop: its PIN key is loaded.
        GEDI.getInstance(null).getKMS().LoadKey(GEDI_KMS_e_KEYTYPE.TDES, GEDI_KMS_e_KEYPURPOSE.PIN, 1);
        // Robolectric builds a real Activity so PPComp, the Buttons and GPOS all receive a
        // Context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PPComp ppcomp = new PPComp(activity);
        // The callbacks only print what the pinpad would show; both menu methods return 0, which
        // the printed text calls choosing the first option.
        ppcomp.PP_SetDspCallbacks(new IPPCompDSPCallbacks() {
            public void Clear() {
                System.out.println("  display: clear");
            }

            public void Text(long id, String line1, String line2) {
                System.out.printf("  display: [%s] [%s]%n", line1, line2);
            }

            public int MenuStart(String title, AtomicLong id) {
                System.out.println("  menu: " + title);
                return 0;
            }

            public int MenuShow(long id, List<String> options, int flags) {
                System.out.println("  menu options: " + options + ", choosing the first");
                return 0;
            }
        });
        ppcomp.PP_Open();
        System.out.println("PP_Open: ok");
        System.out.println("PP_GetInfo(00): " + ppcomp.PP_GetInfo("00"));
        // PP_SetKbd takes the buttons for 1 to 9 and then 0 as its first ten arguments, so index i
        // of this array is the button for digit i, and indexes 10 to 12 fill the remaining three
        // slots.
        Button[] keys = new Button[13];
        for (int i = 0; i < keys.length; i++)
            keys[i] = new Button(activity);
        ppcomp.PP_SetKbd(keys[1], keys[2], keys[3], keys[4], keys[5], keys[6], keys[7], keys[8], keys[9], keys[0],
                keys[10], keys[11], keys[12], activity);
        System.out.println("PP_SetKbd: ok");

        ppcomp.PP_TableLoadInit("01" + "2026121101");
        // Each tlv call emits the tag, then a two-hex-digit byte count, then the hex value.
        String aid = tlv("9F06", "A0000000041010") + tlv("DF19", "000000005000") + tlv("DF20", "000000010000")
                + tlv("DF21", "000000003000") + tlv("5F2A", "0986");
        // These are the tags CAPKData reads into a key: 9F06, 9F22, DF05, DF02, DF04 and DF03.
        String capk = tlv("9F06", "A000000004") + tlv("9F22", "F1") + tlv("DF05", "291231") + tlv("DF02", "C1D2E3F4")
                + tlv("DF04", "03") + tlv("DF03", "D8E68DA167AB5A85D8C3D55ECB9B0517A1A5B4BB");
        // A record is a three-digit decimal length, a one-digit record type and the TLV data, and
        // the length counts the type digit, hence the +1. The AID data is 20+18+18+18+10 = 84
        // characters, so its record starts with "0851".
        ppcomp.PP_TableLoadRec(String.format("%03d1%s", aid.length() + 1, aid));
        ppcomp.PP_TableLoadRec(String.format("%03d2%s", capk.length() + 1, capk));
        ppcomp.PP_TableLoadEnd();
        System.out.println("PP_TableLoadEnd: ok; PP_GetTimeStamp(01): " + ppcomp.PP_GetTimeStamp("01"));

        // The twelve-digit amount 000000002500 is printed as R$ 25,00, so the amount is in cents;
        // the last field repeats the value given to PP_TableLoadInit.
        ppcomp.PP_StartGetCard("01" + "000000002500" + "261211" + "103000" + "2026121101");
        System.out.println("PP_StartGetCard: R$ 25,00");
        Card.present(new Card("5413330089010434", "291231", "HOLDER/CARD").application("A0000000041010", "MASTERCARD"));
        System.out.println("(a contactless card is tapped)");
        String card = null;
        // PP_GetCard throws PPCompProcessingException while the read is still under way; the loop
        // sleeps 50 ms and retries, with no retry limit, until the card data comes back.
        while (card == null) {
            try {
                card = ppcomp.PP_GetCard();
            } catch (PPCompProcessingException processing) {
                Thread.sleep(50);
            }
        }
        System.out.println("PP_GetCard: " + card);

        ppcomp.PP_StartGoOnChip("000000002500", "", "");
        String decision = ppcomp.PP_GoOnChip();
        // The first character of the decision indexes the three labels, so it must be '0', '1' or
        // '2'; any other digit throws ArrayIndexOutOfBoundsException.
        System.out.println("PP_GoOnChip: " + decision + " (" + new String[]{"approved offline", "declined", "go online"}[decision.charAt(0) - '0'] + ")");
        System.out.println("PP_FinishChip: " + ppcomp.PP_FinishChip("000", ""));

        ppcomp.PP_StartRemoveCard("RETIRE O CARTAO");
        // While the card is still presented, PP_RemoveCard raises a notify exception that carries
        // the prompt; after Card.remove, the second call returns normally.
        try {
            ppcomp.PP_RemoveCard();
        } catch (PPCompNotifyException notify) {
            System.out.println("PP_RemoveCard: notify \"" + notify.getMsgNotify() + "\"");
        }
        Card.remove();
        ppcomp.PP_RemoveCard();
        System.out.println("PP_RemoveCard: ok");
        ppcomp.PP_Close("OBRIGADO");
        System.out.println("PP_Close: ok");

        GPOS gpos = new GPOS(activity);
        // Checks the same key type, purpose and slot 1 that LoadKey filled at the start.
        System.out.println("GPOS.KeyPresenceTest(TDES, PIN, 1): " + gpos.KeyPresenceTest(KeyType.TDES, KeyPurpose.PIN, 1));
    }

    /**
     * The length is value.length()/2 written as two hex digits, so the value must be even-length
     * hex under 256 bytes; for example, tlv("5F2A", "0986") gives "5F2A020986".
     */
    private static String tlv(String tag, String value) {
        return tag + String.format("%02X", value.length() / 2) + value;
    }
}

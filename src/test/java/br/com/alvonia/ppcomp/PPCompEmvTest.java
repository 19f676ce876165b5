/*
 * Drives PPComp's table load, card read and chip processing against EmvService.KERNEL, with cards
 * presented through the static Card. loadTables and readCard build the PP_ input strings, and the
 * tests then check what the kernel lists hold after a load and what PP_GetCard and PP_GoOnChip
 * return. The kernel compares the amount with the selected AID's contactless limits, so each
 * amount falls under all of them, over a lower one only, or over the transaction limit. The @After
 * hook removes the presented card so none is left for the next test.
 */
package br.com.alvonia.ppcomp;

import static br.com.alvonia.epwp.TestRecords.MAESTRO;
import static br.com.alvonia.epwp.TestRecords.MASTERCARD;
import static br.com.alvonia.epwp.TestRecords.VISA;
import static br.com.alvonia.epwp.TestRecords.aid;
import static br.com.alvonia.epwp.TestRecords.capk;
import static br.com.alvonia.epwp.TestRecords.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Map;

import br.com.alvonia.ppcomp.exceptions.PPCompCTLSSAppNavException;
import br.com.alvonia.ppcomp.exceptions.PPCompCTLSSIfChgException;
import br.com.alvonia.ppcomp.exceptions.PPCompProcessingException;
import br.com.alvonia.ppcomp.exceptions.PPCompTabExpException;
import stub.Card;
import stub.emv.EmvService;

@RunWith(RobolectricTestRunner.class)
public class PPCompEmvTest {
    /**
     * Sent after prefix 01 to PP_TableLoadInit and at the end of each readCard input;
     * PP_GetTimeStamp("01") returns it.
     */
    private static final String TIME_STAMP = "2026121101";
    private static final String MC_PAN = "5413330089010434";

    @After
    public void removeCard() {
        Card.remove();
    }

    /**
     * Each load is Init, one Rec per record, then End, always under prefix 01.
     */
    private static void loadTables(PPComp ppcomp, String... records) throws PPCompException {
        ppcomp.PP_TableLoadInit("01" + TIME_STAMP);
        for (String record : records)
            ppcomp.PP_TableLoadRec(record);
        ppcomp.PP_TableLoadEnd();
    }

    /**
     * The input is 01, the amount as twelve zero-padded digits, a fixed twelve-digit field and
     * TIME_STAMP: amount 4000 gives 01, then 000000004000, then that field.
     */
    private static String readCard(PPComp ppcomp, long amount) throws PPCompException {
        ppcomp.PP_StartGetCard(String.format("01%012d261211103000%s", amount, TIME_STAMP));
        return ppcomp.PP_GetCard();
    }

    @Test
    public void loadsTheTablesIntoTheKernel() throws Exception {
        PPComp ppcomp = new PinPad().ppcomp;
        loadTables(ppcomp, record(1, aid(MASTERCARD, 5000, 10000, 3000)), record(2, capk()),
                record(3, "A000000004F1001234"), record(4, "5413330089010434"), record(6, "0102"));
        assertEquals(TIME_STAMP, ppcomp.PP_GetTimeStamp("01"));
        assertEquals("0000000000", ppcomp.PP_GetTimeStamp("02"));

        // KERNEL is static, so what the load added is read straight from its lists.
        Map<String, Object> aid = EmvService.KERNEL.aids.get(0);
        assertEquals(1, EmvService.KERNEL.aids.size());
        assertEquals(MASTERCARD, aid.get("AID"));
        // The limit is held as a Long, the type EmvKernel.over casts it to.
        assertEquals(10000L, aid.get("CL_TransLimit"));
        assertEquals("F1", EmvService.KERNEL.capks.get(0).get("KeyID"));
        // addIPKRevoke joins the RID, the index as two hex digits and the serial: A000000004, F1,
        // 001234.
        assertEquals(Arrays.asList("A000000004F1001234"), EmvService.KERNEL.revokedKeys);
        // addExceptPAN turns the BCD back into digits and drops the F pad, so the PAN comes back
        // as loaded.
        assertEquals(Arrays.asList(MC_PAN), EmvService.KERNEL.exceptPANs);
        assertEquals("0102", br.com.alvonia.epwp.util.Utils.byteArrayToHexString(EmvService.KERNEL.termConfig));

        loadTables(ppcomp, record(1, aid(VISA, 5000, 10000, 3000)));  // a new load replaces the acquirer's tables
        assertEquals(VISA, EmvService.KERNEL.aids.get(0).get("AID"));
        assertEquals(0, EmvService.KERNEL.capks.size());
    }

    @Test
    public void readsAContactlessCardAndDecidesFromTheAmountAgainstTheLimits() throws Exception {
        PinPad pinPad = new PinPad();
        PPComp ppcomp = pinPad.ppcomp;
        loadTables(ppcomp, record(1, aid(MASTERCARD, 5000, 10000, 3000)));
        // This input ends in a time stamp other than TIME_STAMP.
        ppcomp.PP_StartGetCard("01000000001000261211103000" + "2000010101");
        // No card is presented yet, so the read is reported as in progress and can be polled
        // again.
        assertThrows(PPCompProcessingException.class, ppcomp::PP_GetCard);
        Card.present(new Card(MC_PAN, "291231", "HOLDER/CARD").application(MASTERCARD, "MASTERCARD"));
        assertThrows(PPCompTabExpException.class, ppcomp::PP_GetCard);  // the app's time stamp is old
        // Resuming goes on past the time-stamp result with the same card.
        ppcomp.PP_ResumeGetCard();
        // Each field is led by its length in two decimal digits: 16 for the PAN, 34 for track 2
        // (PAN, D, 2912, 201, ten zeros), 06 for the expiry, 14 for the AID, 47 for track 1 (B,
        // PAN, two carets, the 11-character holder and the same 17 trailing characters).
        assertEquals("06" + "16" + MC_PAN + "34" + MC_PAN + "D29122010000000000" + "06291231" + "14" + MASTERCARD
                + "47B" + MC_PAN + "^HOLDER/CARD^29122010000000000", ppcomp.PP_GetCard());

        ppcomp.PP_StartGoOnChip("000000001000", "9F26", "");
        // 1000 is under every limit of the AID, so procContactlessTrans sets APPROVED.
        assertEquals("010", ppcomp.PP_GoOnChip().substring(0, 3));  // approved offline
        assertEquals("0", ppcomp.PP_FinishChip("000", ""));

        readCard(ppcomp, 4000);  // over the CVM limit
        ppcomp.PP_StartGoOnChip("000000004000", "", "");
        // 4000 is over a lower limit but not the 10000 transaction limit, so the kernel's outcome
        // is ONLINE_REQUEST.
        assertEquals("230", ppcomp.PP_GoOnChip().substring(0, 3));  // go online
        assertEquals("1", ppcomp.PP_FinishChip("105", ""));

        readCard(ppcomp, 20000);  // over the transaction limit
        ppcomp.PP_StartGoOnChip("000000020000", "", "");
        // The kernel checks CL_TransLimit before the other limits, so 20000 gives
        // TRY_ANOTHER_INTERFACE and PP_GoOnChip throws.
        assertThrows(PPCompCTLSSIfChgException.class, ppcomp::PP_GoOnChip);
    }

    @Test
    public void asksTheAppWhichApplicationWhenTheCardHasSeveral() throws Exception {
        PinPad pinPad = new PinPad();
        loadTables(pinPad.ppcomp, record(1, aid(MASTERCARD, 5000, 10000, 3000)), record(1, aid(MAESTRO, 5000, 10000, 3000)));
        Card.present(new Card(MC_PAN, "291231", "HOLDER/CARD").application(MASTERCARD, "CREDITO").application(MAESTRO, "DEBITO"));
        // MenuShow returns this index counted from zero, so 1 picks the second option, DEBITO.
        pinPad.choice = 1;
        String output = readCard(pinPad.ppcomp, 1000);
        assertEquals(Arrays.asList("CREDITO", "DEBITO"), pinPad.menu);
        assertEquals("MENU|SELECIONE", pinPad.shown.get(0));
        // Offset 64 is past 06, the PAN field (18), the track 2 field (36) and the expiry field
        // (8), which is where the AID field starts.
        assertEquals("14" + MAESTRO, output.substring(64, 80));
    }

    @Test
    public void refusesACardWhoseApplicationIsInNoTable() throws Exception {
        PPComp ppcomp = new PinPad().ppcomp;
        loadTables(ppcomp, record(1, aid(MASTERCARD, 5000, 10000, 3000)));
        Card.present(new Card("4761739001010010", "291231", "HOLDER/CARD").application(VISA, "VISA"));
        // The card's only AID starts with no loaded AID, so appSel finds no candidate.
        assertThrows(PPCompCTLSSAppNavException.class, () -> readCard(ppcomp, 1000));
    }
}

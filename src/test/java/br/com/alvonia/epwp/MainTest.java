/*
 * Tests Main's native entry points by finding each static method by name and argument count
 * through reflection and calling it as the native library would. Each test starts from Main.init
 * with all configurations deleted. It then loads tables or presents a stub card, and checks what
 * reached the stub service's kernel or what getOutcome and getTLV report. The card is removed
 * after each test. State in Main, the kernel and the card carries from one entry to the next, so
 * the calls within a test depend on their order.
 */
package br.com.alvonia.epwp;

import static br.com.alvonia.epwp.TestRecords.MASTERCARD;
import static br.com.alvonia.epwp.TestRecords.VISA;
import static br.com.alvonia.epwp.TestRecords.aid;
import static br.com.alvonia.epwp.TestRecords.capk;
import static br.com.alvonia.epwp.TestRecords.lengthPrefixed;
import static br.com.alvonia.epwp.TestRecords.tlv;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import android.os.DeadObjectException;
import android.os.RemoteException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;

import br.com.alvonia.epwp.util.Utils;
import jalrarix.sdk4.emv.ICallbackListener;
import sdk4.jalrarix.libemvbinder.EmvCore;
import sdk4.jalrarix.libemvbinder.PID;
import stub.Card;
import stub.emv.EmvService;

/** Main's entries, called as the native EPWP library calls them (JNI ignores access). */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private static final String MC_PAN = "5413330089010434";

    @Before
    public void init() throws Exception {
        Main.init(RuntimeEnvironment.getApplication());
        // Main's tables are static and outlive a test, so every test first clears all
        // configurations.
        entry("deleteConfs", Main.EPWP_CONF_ALL);
    }

    @After
    public void removeCard() {
        Card.remove();
    }

    /**
     * Matches on name and argument count only, and uses the first such method declared. Boxed
     * arguments are unwrapped by invoke to fit int parameters, and the result is cast to Integer,
     * so any entry called here must return an int.
     */
    private static int entry(String name, Object... args) throws Exception {
        for (Method method : Main.class.getDeclaredMethods())
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                method.setAccessible(true);
                return (Integer) method.invoke(null, args);
            }
        throw new NoSuchMethodException(name);
    }

    private static byte[] input(long amount) {
        return input(amount, "0986");
    }

    private static byte[] input(long amount, String currency) {
        // For amount 4000 and currency 0986 the hex is 0002, 000000004000, twelve zeros, then
        // 0986: 32 hex digits, 16 bytes.
        return Utils.hexStringToByteArray(String.format("0002%012d000000000000%s", amount, currency));
    }

    private static String tag(int tag) throws Exception {
        // 128 bytes is the room getTLV may write into. length[0] receives the written length, and
        // only that many bytes are turned into hex.
        byte[] value = new byte[128];
        int[] length = new int[1];
        assertEquals(0, entry("getTLV", tag, value, length));
        return Utils.byteArrayToHexString(value, length[0]);
    }

    @Test
    public void aidAndCapkRecordsReachTheKernelWithTheirValues() throws Exception {
        // The test expects exactly one key in the kernel, so the zero tail must not be read as a
        // further record.
        byte[] capks = Arrays.copyOf(lengthPrefixed(capk()), 400);  // zero padding after the last key
        // The first argument matches the number of records. The Visa record holds only its AID and
        // 9F1B 00000064, which is 100 and arrives as its FloorLimit.
        entry("addAID", 2, lengthPrefixed(aid(MASTERCARD, 5000, 10000, 3000), tlv("9F06", VISA, "9F1B", "00000064")));
        entry("setCAPK", capks);
        entry("setPID", new PID().toByteArray());

        Map<String, Object> mastercard = EmvService.KERNEL.aids.get(0);
        assertEquals("01", mastercard.get("SelFlag"));
        assertEquals("0002", mastercard.get("Version"));
        assertEquals("FC50ACA000", mastercard.get("TACDefault"));
        assertEquals("F850ACF800", mastercard.get("TACOnline"));
        assertEquals("0000000000", mastercard.get("TACDenial"));
        assertEquals(5000L, mastercard.get("FloorLimit"));
        assertEquals(5000L, mastercard.get("CL_FloorLimit"));
        assertEquals(10000L, mastercard.get("CL_TransLimit"));
        assertEquals(3000L, mastercard.get("CL_CVMLimit"));
        assertEquals("36004000", mastercard.get("TermTransQuali"));
        assertEquals("0076", mastercard.get("CountryCode"));
        assertEquals("0986", mastercard.get("TransCurrCode"));
        assertEquals(0x22, mastercard.get("TerminalType"));
        // Terminal type and capabilities arrive as hex text in the record and reach the kernel as
        // ints: 22 becomes 0x22, 34.
        assertEquals(0xE0F8C8, mastercard.get("TermCapab"));
        Map<String, Object> visa = EmvService.KERNEL.aids.get(1);
        assertEquals(VISA, visa.get("AID"));
        assertEquals(100L, visa.get("FloorLimit"));
        assertFalse(visa.containsKey("CL_TransLimit"));  // absent tag: the record's default

        assertEquals(1, EmvService.KERNEL.capks.size());
        Map<String, Object> key = EmvService.KERNEL.capks.get(0);
        assertEquals("A000000004", key.get("RID"));
        assertEquals("F1", key.get("KeyID"));
        assertEquals("291231", key.get("ExpDate"));
        assertEquals("01", key.get("HashInd"));
        assertEquals("01", key.get("ArithInd"));
        // 352 hex characters is the 176-byte modulus given under DF02.
        assertEquals(352, ((String) key.get("Modul")).length());
        assertEquals("03", key.get("Exponent"));
        assertEquals("D8E68DA167AB5A85D8C3D55ECB9B0517A1A5B4BB", key.get("CheckSum"));
        assertEquals(1, EmvService.KERNEL.pids.size());
    }

    @Test
    public void runsAContactlessTransactionFromItsInputToTheOutcomeAndTracks() throws Exception {
        entry("addAID", 2, lengthPrefixed(aid(MASTERCARD, 5000, 10000, 3000), aid(VISA, 5000, 10000, 3000)));
        Card.present(new Card(MC_PAN, "291231", "HOLDER/CARD").application(MASTERCARD, "MASTERCARD"));
        // The amount tag is set to the same 4000 that the selection input below carries.
        entry("setTLV", 0x9F02, Utils.hexStringToByteArray("000000004000"));

        assertEquals(0, entry("combinationSelection", input(4000)));
        assertEquals(4000, Main.input.getAmount());
        assertEquals("0986", Main.input.getCurrencyCode());
        assertEquals(0, entry("kernelActivation"));
        byte[] outcome = new byte[8];
        assertEquals(0, entry("getOutcome", outcome, new byte[6], new byte[22]));
        assertEquals(0x30, outcome[0]);  // the callback's amount is over the CVM limit: online request
        // The expiry 291231 appears as its first four digits, 2912, after the D separator.
        assertEquals(MC_PAN + "D29122010000000000", tag(0x9F6B));  // MasterCard's mag-stripe track 2
        // Tag 56 holds ASCII text, so its hex value is decoded before the compare: the PAN, then
        // the holder name between carets, then the expiry.
        assertEquals("B" + MC_PAN + "^HOLDER/CARD^29122010000000000", new String(Utils.hexStringToByteArray(tag(0x56)), StandardCharsets.US_ASCII));
        assertEquals(MASTERCARD, tag(0x84));  // no DF name: the ADF name
        assertEquals("000000004000", tag(0x9F02));
        // A tag this flow never set gives TagNotFoundError rather than an empty value.
        assertEquals(Defines.EMV_Result.TagNotFoundError, entry("getTLV", 0x9F26, new byte[8], new int[1]));

        // A new card replaces the first without a remove, and the next selection uses currency
        // 0032.
        Card.present(new Card("4761739001010010", "291231", "HOLDER/CARD").application(VISA, "VISA"));
        assertEquals(0, entry("combinationSelection", input(1000, "0032")));
        assertEquals(0, entry("kernelActivation"));
        assertEquals("0032", tag(0x5F2A));  // a currency code below 100 keeps its four digits
        assertEquals("4761739001010010D29122010000000000", tag(0x9F6B));  // the kernel's track 2 data
        assertEquals(0, entry("getOutcome", outcome, new byte[6], new byte[22]));
        assertEquals(0x10, outcome[0]);  // approved
    }

    @Test
    public void selectionEndsEmptyOrInErrorWithoutACandidate() throws Exception {
        entry("addAID", 1, lengthPrefixed(aid(MASTERCARD, 5000, 10000, 3000)));
        // Without a card, selection returns OK. A card with no matching AID instead gives
        // EmptyCandidateList.
        assertEquals(Defines.EMV_Result.OK, entry("combinationSelection", input(1000)));  // no card yet
        Card.present(new Card("4761739001010010", "291231", "HOLDER/CARD").application(VISA, "VISA"));
        assertEquals(Defines.EMV_Result.EmptyCandidateList, entry("combinationSelection", input(1000)));
        // After a selection without a candidate, activation fails with GeneralError.
        assertEquals(Defines.EMV_Result.GeneralError, entry("kernelActivation"));

        entry("deleteAIDs");
        // With the AID table emptied, the same Visa card gives GeneralError instead of
        // EmptyCandidateList.
        assertEquals(Defines.EMV_Result.GeneralError, entry("combinationSelection", input(1000)));
    }

    @Test
    public void theServiceDyingInTheKernelEndsInErrorAndIsRebound() throws Exception {
        // The selection result goes unchecked: it only has to run before kernel activation.
        entry("combinationSelection", input(1000));
        EmvCore dying = new EmvCore(RuntimeEnvironment.getApplication()) {
            @Override
            public int readAppData(ICallbackListener listener) throws RemoteException {
                throw new DeadObjectException();
            }
        };
        Main.emv = dying;
        assertEquals(Defines.EMV_Result.GeneralError, entry("kernelActivation"));
        // Polls up to 100 times every 10 ms, about one second, for Main to replace the dying core,
        // and stops as soon as Main.emv changes.
        for (int i = 0; i < 100 && Main.emv == dying; i++)
            Thread.sleep(10);
        assertNotSame(dying, Main.emv);
    }
}

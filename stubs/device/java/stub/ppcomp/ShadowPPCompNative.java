package stub.ppcomp;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import br.com.alvonia.epwp.Main;
import br.com.alvonia.epwp.util.TLVMap;
import br.com.alvonia.epwp.util.Utils;
import br.com.alvonia.gedi.GEDI;
import br.com.alvonia.gedi.KBD;
import br.com.alvonia.gedi.enums.GEDI_KMS_e_KEYPURPOSE;
import br.com.alvonia.gedi.enums.GEDI_KMS_e_KEYTYPE;
import br.com.alvonia.gedi.exceptions.GediException;
import br.com.alvonia.ppcomp.IPPCompConstants;
import br.com.alvonia.ppcomp.IPPCompDSPCallbacks;
import stub.Card;

/**
 * Stand-in for the device's native library libppcomp (the PIN pad and its card readers, with the
 * EPWP part), as a Robolectric shadow of PPCompNative. No ABECS framing and no cryptography are
 * rebuilt: each call answers with its result code and an output built from its input and a small
 * state. Like the native library it calls back into Java: PPCompBase's Clear, Text, MenuStart and
 * MenuShow for what it shows, and Main's private entries (as JNI does) for the EMV kernel. Keys
 * are the presses on the buttons given to PP_SetKbd, key presence is GEDI's KMS, the card is the
 * one presented (stub.Card). Each call says what it expects in its input.
 */
@Implements(className = "br.com.alvonia.ppcomp.PPCompNative", isInAndroidSdk = false)
public class ShadowPPCompNative implements IPPCompConstants {
    private static final String[] PIN_PROMPT = {"SENHA:", "PIN:", "CLAVE:"};
    private static final String[] MENU_TITLE = {"SELECIONE", "SELECT", "SELECCIONE"};

    private static boolean open;
    private static String directory;
    private static int language;
    private static int pinTimeoutSeconds;
    private static Object dsp;
    private static volatile boolean aborted;
    private static String pending = "";  // the operation started and not finished
    private static String pendingInput;
    // PIN
    private static int keyType = -1, keyIndex;
    private static String pinPAN;
    private static final StringBuilder pin = new StringBuilder();
    private static int pinMin, pinMax, ksnCounter;
    private static long lastPress;
    // tables and card
    private static String loadAcquirer, loadTimeStamp;
    private static List<String> loadRecords;
    private static boolean tablesExpired, chipOpen;

    @Implementation
    protected static synchronized void PP_InitLib() {
        open = false;
        pending = "";
        aborted = false;
        chipOpen = false;
    }

    @Implementation
    protected static String GetVersion() {
        return "LIBPPCOMP STAND-IN 1.0";
    }

    @Implementation
    protected static synchronized int PP_SetDirectory(String path) {
        if (!new File(path).isDirectory())
            return PPCOMP_INVPARM;
        directory = path;
        return PPCOMP_OK;
    }

    /** anInput: the PIN pad's port, which a built-in PIN pad ignores. */
    @Implementation
    protected static synchronized int PP_Open(String anInput) {
        if (open)
            return PPCOMP_ALREADYOPEN;
        open = true;
        return PPCOMP_OK;
    }

    /** anInput: the idle message, shown on closing. */
    @Implementation
    protected static synchronized int PP_Close(String anInput) {
        if (!open)
            return PPCOMP_NOTOPEN;
        show(IPPCompDSPCallbacks.DSP_F_TXT2X16, anInput);
        open = false;
        return PPCOMP_OK;
    }

    @Implementation
    protected static int PP_Abort() {
        aborted = true;
        return PPCOMP_OK;
    }

    @Implementation
    protected static synchronized int PP_DspCallbacks(@ClassName("br.com.alvonia.ppcomp.PPCompBase") Object anInput) {
        dsp = anInput;
        return PPCOMP_OK;
    }

    /** 0 Portuguese, 1 English, 2 Spanish: the language of the PIN prompt and the menu title. */
    @Implementation
    protected static synchronized void PP_SelectLanguage(int anInput) {
        if (anInput >= 0 && anInput < PIN_PROMPT.length)
            language = anInput;
    }

    /** Seconds without a press after which PP_GetPIN times out; 0, never. */
    @Implementation
    protected static synchronized void PP_SetGPinTout(int anInput) {
        pinTimeoutSeconds = anInput;
    }

    /**
     * anInput: "00" for the PIN pad (output: manufacturer[20] model[19] firmware[20] language[2]),
     * or an acquirer "01".."99" (output: acquirer[2] and the time stamp of its tables[10]).
     */
    @Implementation
    protected static synchronized int PP_GetInfo(String anInput, byte[] anOutput) {
        if (!open)
            return PPCOMP_NOTOPEN;
        if (!anInput.matches("\\d\\d"))
            return PPCOMP_INVPARM;
        if (anInput.equals("00"))
            write(anOutput, String.format("%-20s%-19s%-20s%s", "ALVONIA", "PPCOMP STAND-IN", "1.0", new String[]{"PT", "EN", "SP"}[language]));
        else
            write(anOutput, anInput + timeStamp(anInput));
        return PPCOMP_OK;
    }

    /** anInput: a parameter's number[3] and its value. */
    @Implementation
    protected static synchronized int PP_ChangeParameter(String anInput) {
        if (!open)
            return PPCOMP_NOTOPEN;
        return anInput != null && anInput.matches("\\d{3}.+") ? PPCOMP_OK : PPCOMP_INVPARM;
    }

    /** aString: up to 32 characters, two lines of 16. */
    @Implementation
    protected static synchronized int PP_Display(String aString) {
        if (!open)
            return PPCOMP_NOTOPEN;
        if (aString.length() > 32)
            return PPCOMP_INVPARM;
        show(IPPCompDSPCallbacks.DSP_F_TXT2X16, aString.substring(0, Math.min(16, aString.length())),
                aString.length() > 16 ? aString.substring(16) : "");
        return PPCOMP_OK;
    }

    /** anInput: free text, lines separated by '\r'; the first line, then the rest. */
    @Implementation
    protected static synchronized int PP_DisplayEx(String anInput) {
        if (!open)
            return PPCOMP_NOTOPEN;
        String[] lines = anInput.split("\r", 2);
        show(IPPCompDSPCallbacks.DSP_F_FREETXT, lines[0], lines.length > 1 ? lines[1] : "");
        return PPCOMP_OK;
    }

    @Implementation
    protected static synchronized int PP_StartGetKey() {
        return start("GKY", "");
    }

    /** [OK] 0, [CLEAR] 8 (backspace), [CANCEL] 13; digits are not reported. */
    @Implementation
    protected static synchronized int PP_GetKey() {
        int res = poll("GKY");
        Character key;
        while (res == PPCOMP_PROCESSING && (key = kbd().nextPress()) != null)
            if (!Character.isDigit(key))
                res = key == KBD.KEY_CONFIRM ? PPCOMP_OK : key == KBD.KEY_CLEAR ? PPCOMP_BACKSP : PPCOMP_CANCEL;
        return finish(res);
    }

    /**
     * anInput: key type[1] (0 DES, 1 TDES, 2 DUKPT DES, 3 DUKPT TDES), index of the PIN key[2] and
     * the PAN; the key must be in GEDI's KMS. Output: the PAN masked as the PIN pad shows it.
     */
    @Implementation
    protected static synchronized int PP_DefineWKPAN(String anInput, byte[] anOutput) {
        if (!open)
            return PPCOMP_NOTOPEN;
        if (!anInput.matches("[0-3]\\d\\d\\d{13,19}"))
            return PPCOMP_INVPARM;
        int res = keyPresent(anInput, GEDI_KMS_e_KEYPURPOSE.PIN);
        if (res != PPCOMP_OK)
            return res;
        keyType = anInput.charAt(0) - '0';
        keyIndex = Integer.parseInt(anInput.substring(1, 3));
        pinPAN = anInput.substring(3);
        write(anOutput, pinPAN.substring(0, 6) + "*".repeat(pinPAN.length() - 10) + pinPAN.substring(pinPAN.length() - 4));
        return PPCOMP_OK;
    }

    /** anInput: shortest[2] and longest[2] PIN, then the message shown above the prompt. */
    @Implementation
    protected static synchronized int PP_StartGetPIN(String anInput) {
        if (!open)
            return PPCOMP_NOTOPEN;
        if (keyType < 0)
            return PPCOMP_INVCALL;
        if (!anInput.matches("\\d{4}.*") || Integer.parseInt(anInput.substring(0, 2)) > Integer.parseInt(anInput.substring(2, 4)))
            return PPCOMP_INVPARM;
        pinMin = Integer.parseInt(anInput.substring(0, 2));
        pinMax = Integer.parseInt(anInput.substring(2, 4));
        pin.setLength(0);
        lastPress = System.currentTimeMillis();
        show(IPPCompDSPCallbacks.DSP_F_DATAENTRY, anInput.substring(4), PIN_PROMPT[language]);
        return start("GPN", anInput);
    }

    /**
     * Each press: a digit or [CLEAR] notifies the prompt with an asterisk a digit, [CANCEL] cancels,
     * [OK] with enough digits ends with the ISO 9564 format 0 PIN block, in the clear (no
     * cryptography), then the KSN[20] for a DUKPT key.
     */
    @Implementation
    protected static synchronized int PP_GetPIN(byte[] anOutput, byte[] anInput) {
        int res = poll("GPN");
        if (res != PPCOMP_PROCESSING)
            return finish(res);
        Character key = kbd().nextPress();
        if (key == null)
            return pinTimeoutSeconds > 0 && System.currentTimeMillis() - lastPress > pinTimeoutSeconds * 1000L
                    ? finish(PPCOMP_TIMEOUT) : PPCOMP_PROCESSING;
        lastPress = System.currentTimeMillis();
        if (key == KBD.KEY_CANCEL)
            return finish(PPCOMP_CANCEL);
        if (key == KBD.KEY_CONFIRM && pin.length() >= pinMin) {
            String field = String.format("0%X%s", pin.length(), pin) + "FFFFFFFFFFFFFF";
            String panField = "0000" + pinPAN.substring(pinPAN.length() - 13, pinPAN.length() - 1);
            StringBuilder block = new StringBuilder();
            for (int i = 0; i < 16; i++)
                block.append(Integer.toHexString(Character.digit(field.charAt(i), 16) ^ Character.digit(panField.charAt(i), 16)).toUpperCase());
            write(anOutput, block + (keyType >= 2 ? ksn(keyIndex) : ""));
            ksnCounter++;
            return finish(PPCOMP_OK);
        }
        if (key == KBD.KEY_CLEAR)
            pin.setLength(0);
        else if (Character.isDigit(key) && pin.length() < pinMax)
            pin.append(key);
        write(anInput, PIN_PROMPT[language] + " " + "*".repeat(pin.length()));
        return PPCOMP_NOTIFY;
    }

    /**
     * anInput1: key type[1], index of the data key[2] and the data in hex; the key must be in GEDI's
     * KMS. Output: the data, unchanged: the stand-in holds no key values.
     */
    @Implementation
    protected static synchronized int PP_EncryptBuffer(String anInput1, byte[] anInput2) {
        if (!open)
            return PPCOMP_NOTOPEN;
        if (!anInput1.matches("[0-3]\\d\\d([0-9A-Fa-f]{16})+"))
            return PPCOMP_INVPARM;
        int res = keyPresent(anInput1, GEDI_KMS_e_KEYPURPOSE.DATA);
        if (res == PPCOMP_OK)
            write(anInput2, anInput1.substring(3));
        return res;
    }

    /** anInput1: key type[1] (2 or 3, DUKPT) and index of the PIN key[2]. Output: its KSN[20]. */
    @Implementation
    protected static synchronized int PP_GetDUKPT(String anInput1, byte[] anInput2) {
        if (!open)
            return PPCOMP_NOTOPEN;
        if (anInput1 == null || !anInput1.matches("[23]\\d\\d"))
            return PPCOMP_INVPARM;
        int res = keyPresent(anInput1, GEDI_KMS_e_KEYPURPOSE.PIN);
        if (res == PPCOMP_OK)
            write(anInput2, ksn(Integer.parseInt(anInput1.substring(1))));
        return res;
    }

    /** anInput: the events to wait for, 4 flags 0/1: keys, magnetic stripe, chip, contactless. */
    @Implementation
    protected static synchronized int PP_StartCheckEvent(String anInput) {
        if (!anInput.matches("[01]{4}"))
            return open ? PPCOMP_INVPARM : PPCOMP_NOTOPEN;
        return start("CKE", anInput);
    }

    /** Output: "00" and the key ("00" [OK], "08" [CLEAR], "13" [CANCEL]), or "04" for a contactless card. */
    @Implementation
    protected static synchronized int PP_CheckEvent(byte[] anInput) {
        int res = poll("CKE");
        if (res == PPCOMP_PROCESSING && pendingInput.charAt(3) == '1' && Card.presented() != null) {
            write(anInput, "04");
            res = PPCOMP_OK;
        }
        Character key;
        while (res == PPCOMP_PROCESSING && pendingInput.charAt(0) == '1' && (key = kbd().nextPress()) != null)
            if (!Character.isDigit(key)) {
                write(anInput, key == KBD.KEY_CONFIRM ? "0000" : key == KBD.KEY_CLEAR ? "0008" : "0013");
                res = PPCOMP_OK;
            }
        return finish(res);
    }

    /** anInput: the message shown while the card is on the reader. */
    @Implementation
    protected static synchronized int PP_StartRemoveCard(String anInput) {
        if (open)
            show(IPPCompDSPCallbacks.DSP_F_TXTREMOVCARD, anInput);
        return start("RMC", anInput);
    }

    /** Notifies that message while the card is on the reader; 0 once it is removed. */
    @Implementation
    protected static synchronized int PP_RemoveCard(byte[] anInput) {
        int res = poll("RMC");
        if (res == PPCOMP_PROCESSING && Card.presented() != null) {
            write(anInput, pendingInput);
            return PPCOMP_NOTIFY;
        }
        return finish(res == PPCOMP_PROCESSING ? PPCOMP_OK : res);
    }

    /** anInput: a command APDU in hex. */
    @Implementation
    protected static synchronized int PP_StartChipDirect(String anInput) {
        if (anInput == null || !anInput.matches("([0-9A-Fa-f]{2}){4,}"))
            return open ? PPCOMP_INVPARM : PPCOMP_NOTOPEN;
        return start("CHP", anInput.toUpperCase());
    }

    /** The card's response: SELECT by name answers 9000 for an application it has, 6A82 otherwise; other commands 6D00. */
    @Implementation
    protected static synchronized int PP_ChipDirect(byte[] anInput) {
        int res = poll("CHP");
        Card card = Card.presented();
        if (res == PPCOMP_PROCESSING) {
            if (card == null)
                return finish(PPCOMP_NOCARD);
            String response = "6D00";
            if (pendingInput.startsWith("00A40400") && pendingInput.length() >= 10) {
                String name = pendingInput.substring(10, Math.min(pendingInput.length(), 10 + 2 * Integer.parseInt(pendingInput.substring(8, 10), 16)));
                response = card.applications.containsKey(name) ? "9000" : "6A82";
            }
            write(anInput, response);
            res = PPCOMP_OK;
        }
        return finish(res);
    }

    /** anInput: a command, as for PP_SendCmd. */
    @Implementation
    protected static synchronized int PP_StartGenericCmd(String anInput) {
        if (anInput == null || anInput.length() < 3)
            return open ? PPCOMP_INVPARM : PPCOMP_NOTOPEN;
        return start("GEN", anInput);
    }

    @Implementation
    protected static synchronized int PP_GenericCmd(byte[] anInput1, byte[] anInput2) {
        int res = poll("GEN");
        if (res == PPCOMP_PROCESSING)
            res = execute(pendingInput, anInput1);
        return finish(res);
    }

    /**
     * anInput1: a command, name[3] and its data: GIN (PP_GetInfo) or DSP (PP_Display); others are
     * not available. Output: the name, the result[3] and the output.
     */
    @Implementation
    protected static synchronized void PP_SendCmd(String anInput1, byte[] anInput2) {
        byte[] output = new byte[anInput2.length];
        int res = open ? execute(anInput1, output) : PPCOMP_NOTOPEN;
        write(anInput2, anInput1.substring(0, 3) + String.format("%03d", res) + read(output));
    }

    /** anInput: acquirer[2] and the time stamp of its tables[10]. */
    @Implementation
    protected static synchronized int PP_TableLoadInit(String anInput) {
        if (!open)
            return PPCOMP_NOTOPEN;
        if (!anInput.matches("\\d{12}"))
            return PPCOMP_INVPARM;
        loadAcquirer = anInput.substring(0, 2);
        loadTimeStamp = anInput.substring(2);
        loadRecords = new ArrayList<>();
        return PPCOMP_OK;
    }

    /**
     * anInput: length[3] of what follows, kind[1] and the payload in hex. Kinds: 1 AID and 2 CAPK
     * (TLV data objects), 3 revoked CAPK (RID[5] index[1] serial number[3]), 4 exception PAN
     * (BCD), 5 PID (its bytes), 6 terminal configuration (its bytes).
     */
    @Implementation
    protected static synchronized int PP_TableLoadRec(String anInput) {
        if (!open)
            return PPCOMP_NOTOPEN;
        if (loadRecords == null)
            return PPCOMP_INVCALL;
        if (!anInput.matches("\\d{3}[1-6]([0-9A-Fa-f]{2})*") || Integer.parseInt(anInput.substring(0, 3)) != anInput.length() - 3
                || anInput.charAt(3) == '3' && anInput.length() != 22)
            return PPCOMP_INVPARM;
        loadRecords.add(anInput);
        return PPCOMP_OK;
    }

    /** Keeps the acquirer's tables in the directory and loads every acquirer's tables into the kernel. */
    @Implementation
    protected static synchronized int PP_TableLoadEnd() {
        if (!open)
            return PPCOMP_NOTOPEN;
        if (loadRecords == null)
            return PPCOMP_INVCALL;
        List<String> lines = new ArrayList<>(loadRecords);
        lines.add(0, loadTimeStamp);
        loadRecords = null;
        try {
            Files.write(tableFile(loadAcquirer).toPath(), lines);
        } catch (IOException e) {
            return PPCOMP_TABERR;
        }
        ByteArrayOutputStream aids = new ByteArrayOutputStream();
        ByteArrayOutputStream capks = new ByteArrayOutputStream();
        int aidCount = 0;
        epwp("deleteConfs", Main.EPWP_CONF_ALL);
        for (String record : records()) {
            byte[] data = Utils.hexStringToByteArray(record.substring(4));
            ByteArrayOutputStream list = record.charAt(3) == '1' ? aids : capks;
            switch (record.charAt(3)) {
                case '1':
                    aidCount++;
                case '2':
                    list.write(data.length >> 8);
                    list.write(data.length);
                    list.write(data, 0, data.length);
                    break;
                case '3':
                    epwp("setCAPKRevoke", Arrays.copyOf(data, 5), data[5] & 0xFF, Arrays.copyOfRange(data, 6, 9));
                    break;
                case '4':
                    epwp("setExceptPAN", data);
                    break;
                case '5':
                    epwp("setPID", data);
                    break;
                default:
                    epwp("setTermConfig", data);
            }
        }
        if (aidCount > 0)
            epwp("addAID", aidCount, aids.toByteArray());
        if (capks.size() > 0)
            epwp("setCAPK", capks.toByteArray());
        return PPCOMP_OK;
    }

    /** anInput: acquirer[2]. Output: the time stamp[10] of its tables, zeros if none. */
    @Implementation
    protected static synchronized int PP_GetTimeStamp(String anInput, byte[] anOutput) {
        if (!open)
            return PPCOMP_NOTOPEN;
        if (!anInput.matches("\\d\\d"))
            return PPCOMP_INVPARM;
        System.arraycopy(timeStamp(anInput).getBytes(StandardCharsets.US_ASCII), 0, anOutput, 0, 10);
        return PPCOMP_OK;
    }

    /**
     * anInput: acquirer[2], amount[12] in cents, date[6] YYMMDD, time[6] HHMMSS and the time stamp
     * of the acquirer's tables that the app holds[10].
     */
    @Implementation
    protected static synchronized int PP_StartGetCard(String anInput) {
        if (!anInput.matches("\\d{36}"))
            return open ? PPCOMP_INVPARM : PPCOMP_NOTOPEN;
        tablesExpired = !anInput.substring(26).equals(timeStamp(anInput.substring(0, 2)));
        return start("GCR", anInput);
    }

    /**
     * Processing until a card is presented. If the app's time stamp is not the tables', 20 (tables
     * expired) until PP_ResumeGetCard. A card with several applications in the tables asks the app
     * which, through MenuStart and MenuShow. Output: card type[2] "06" (contactless), then PAN,
     * track 2, expiry, application (AID) and track 1, each after its length[2].
     */
    @Implementation
    protected static synchronized int PP_GetCard(byte[] anInput1, byte[] anInput2) {
        int res = poll("GCR");
        Card card = Card.presented();
        if (res != PPCOMP_PROCESSING || card == null)
            return finish(res);
        if (tablesExpired)
            return PPCOMP_TABEXP;

        // the card's applications in the tables, with their currency (BRL when the table has none)
        List<String> options = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        List<String> currencies = new ArrayList<>();
        for (String record : records())
            if (record.charAt(3) == '1') {
                TLVMap map = TLVMap.Parse(Utils.hexStringToByteArray(record.substring(4)));
                String aid = Utils.byteArrayToHexString(map.getValue("9F06", new byte[0]));
                for (String cardAID : card.applications.keySet())
                    if (!aid.isEmpty() && cardAID.startsWith(aid) && !options.contains(cardAID)) {
                        options.add(cardAID);
                        labels.add(card.applications.get(cardAID));
                        currencies.add(Utils.byteArrayToHexString(map.getValue("5F2A", new byte[]{0x09, (byte) 0x86})));
                    }
            }
        int choice = 0;
        if (options.size() > 1) {
            choice = menu(labels);
            if (choice < 0 || choice >= options.size())
                return finish(PPCOMP_CANCEL);
            epwp("setTLV", 0x9F06, Utils.hexStringToByteArray(options.get(choice)));
        }
        String currency = options.isEmpty() ? "0986" : currencies.get(choice);

        String amount = pendingInput.substring(2, 14);
        epwp("setTLV", 0x9F02, Utils.hexStringToByteArray(amount));
        epwp("setTLV", 0x9A, Utils.hexStringToByteArray(pendingInput.substring(14, 20)));
        epwp("setTLV", 0x9F21, Utils.hexStringToByteArray(pendingInput.substring(20, 26)));
        epwp("setTLV", 0x9C, new byte[1]);
        int result = epwp("combinationSelection", Utils.hexStringToByteArray("0002" + amount + "000000000000" + currency));
        if (result == 0)
            result = epwp("kernelActivation");
        if (result != 0)
            return finish(result == 35 ? PPCOMP_CTLSSAPPNAV : PPCOMP_CTLSSPROBLEMS);

        String pan = Utils.byteArrayToHexString(tlv(0x5A)).replace("F", "");
        String track2 = Utils.byteArrayToHexString(tlv(0x9F6B));
        String expiry = Utils.byteArrayToHexString(tlv(0x5F24));
        String aid = Utils.byteArrayToHexString(tlv(0x84));
        String track1 = new String(tlv(0x56), StandardCharsets.US_ASCII);
        StringBuilder output = new StringBuilder("06");
        for (String field : new String[]{pan, track2, expiry, aid, track1})
            output.append(String.format("%02d", field.length())).append(field);
        write(anInput1, output.toString());
        chipOpen = true;
        return finish(PPCOMP_OK);
    }

    @Implementation
    protected static synchronized int PP_ResumeGetCard() {
        if (!pending.equals("GCR") || !tablesExpired)
            return PPCOMP_INVCALL;
        tablesExpired = false;
        return PPCOMP_OK;
    }

    /** After a card read; the decision comes from the kernel's outcome: the inputs are not used. */
    @Implementation
    protected static synchronized int PP_StartGoOnChip(String anInput1, String anInput2, String anInput3) {
        if (open && !chipOpen)
            return PPCOMP_INVCALL;
        return start("GOC", anInput1);
    }

    /**
     * Output: the decision[1] (0 approved offline, 1 declined offline, 2 go online) and the outcome
     * parameter set[16]; an outcome of "try another interface" is result 87.
     */
    @Implementation
    protected static synchronized int PP_GoOnChip(byte[] anInput1, byte[] anInput2) {
        int res = poll("GOC");
        if (res != PPCOMP_PROCESSING)
            return finish(res);
        byte[] parameters = new byte[8];
        if (epwp("getOutcome", parameters, new byte[6], new byte[22]) != 0)
            return finish(PPCOMP_CTLSSPROBLEMS);
        String decision;
        switch (parameters[0]) {
            case 0x10:
                decision = "0";
                break;
            case 0x20:
                decision = "1";
                break;
            case 0x30:
                decision = "2";
                break;
            default:
                chipOpen = false;
                return finish(PPCOMP_CTLSSIFCHG);
        }
        write(anInput1, decision + Utils.byteArrayToHexString(parameters));
        return finish(PPCOMP_OK);
    }

    /**
     * anInput1: the host's answer[1] (0 answered, 1 not) and its response code[2]. Output: the final
     * decision[1], 0 approved ("000"), 1 declined.
     */
    @Implementation
    protected static synchronized int PP_FinishChip(String anInput1, String anInput2, byte[] anInput3) {
        if (!open)
            return PPCOMP_NOTOPEN;
        if (!chipOpen)
            return PPCOMP_INVCALL;
        if (!anInput1.matches("[01]\\w\\w"))
            return PPCOMP_INVPARM;
        write(anInput3, anInput1.equals("000") ? "0" : "1");
        chipOpen = false;
        return PPCOMP_OK;
    }

    private static int start(String operation, String input) {
        if (!open)
            return PPCOMP_NOTOPEN;
        kbd().discardPresses();
        aborted = false;
        pending = operation;
        pendingInput = input;
        return PPCOMP_OK;
    }

    // 10 if the operation was not started, 13 if aborted, else processing
    private static int poll(String operation) {
        if (!pending.equals(operation))
            return PPCOMP_INVCALL;
        return aborted ? PPCOMP_CANCEL : PPCOMP_PROCESSING;
    }

    private static int finish(int res) {
        if (res != PPCOMP_PROCESSING && res != PPCOMP_INVCALL) {
            pending = "";
            aborted = false;
        }
        return res;
    }

    private static int execute(String command, byte[] output) {
        String data = command.substring(3);
        switch (command.substring(0, 3)) {
            case "GIN":
                return PP_GetInfo(data, output);
            case "DSP":
                return PP_Display(data);
            default:
                return PPCOMP_NOFUNC;
        }
    }

    private static int keyPresent(String input, GEDI_KMS_e_KEYPURPOSE purpose) {
        try {
            boolean present = GEDI.getInstance(null).getKMS().KeyPresenceTest(GEDI_KMS_e_KEYTYPE.valueOf(input.charAt(0) - '0'),
                    purpose, Integer.parseInt(input.substring(1, 3)));
            return present ? PPCOMP_OK : PPCOMP_ERRPIN;
        } catch (GediException e) {
            return PPCOMP_INVPARM;
        }
    }

    private static String ksn(int index) {
        return String.format("FFFF%010d%06X", index, ksnCounter);
    }

    private static KBD kbd() {
        return GEDI.getInstance(null).getKBD();
    }

    private static File tableFile(String acquirer) {
        return new File(directory, "tables" + acquirer + ".txt");
    }

    private static String timeStamp(String acquirer) {
        try {
            return Files.readAllLines(tableFile(acquirer).toPath()).get(0);
        } catch (IOException e) {
            return "0000000000";
        }
    }

    // the records of every acquirer's tables
    private static List<String> records() {
        List<String> records = new ArrayList<>();
        for (int acquirer = 1; acquirer <= 99; acquirer++) {
            File file = tableFile(String.format("%02d", acquirer));
            try {
                if (file.exists()) {
                    List<String> lines = Files.readAllLines(file.toPath());
                    records.addAll(lines.subList(1, lines.size()));
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return records;
    }

    private static byte[] tlv(int tag) {
        byte[] value = new byte[256];
        int[] length = new int[1];
        return epwp("getTLV", tag, value, length) == 0 ? Arrays.copyOf(value, length[0]) : new byte[0];
    }

    // Main's entry, as the native library calls it through JNI, which ignores access
    private static int epwp(String entry, Object... args) {
        try {
            for (Method method : Main.class.getDeclaredMethods())
                if (method.getName().equals(entry) && method.getParameterCount() == args.length) {
                    method.setAccessible(true);
                    return (Integer) method.invoke(null, args);
                }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(entry, e);
        }
        throw new IllegalArgumentException(entry);
    }

    private static void show(long flags, String line1, String line2) {
        dsp("Clear", new Class<?>[0]);
        dsp("Text", new Class<?>[]{long.class, byte[].class, byte[].class}, flags, latin1(line1), latin1(line2));
    }

    private static void show(long flags, String message) {
        show(flags, message, "");
    }

    private static int menu(List<String> labels) {
        long[] flags = {0};
        Object res = dsp("MenuStart", new Class<?>[]{byte[].class, long[].class}, latin1(MENU_TITLE[language]), flags);
        if (res == null || (Integer) res != 0)
            return -1;
        return (Integer) dsp("MenuShow", new Class<?>[]{long.class, byte[].class, int.class}, flags[0],
                latin1(String.join("\r", labels)), labels.size());
    }

    // PPCompBase's callback, as the native library calls it
    private static Object dsp(String name, Class<?>[] types, Object... args) {
        if (dsp == null)
            return null;
        try {
            Method method = Class.forName("br.com.alvonia.ppcomp.PPCompBase").getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(dsp, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    private static byte[] latin1(String text) {
        return (text + "\0").getBytes(StandardCharsets.ISO_8859_1);
    }

    private static void write(byte[] out, String text) {
        byte[] data = latin1(text);
        System.arraycopy(data, 0, out, 0, Math.min(data.length, out.length));
    }

    private static String read(byte[] data) {
        int end = 0;
        while (end < data.length && data[end] != 0)
            end++;
        return new String(data, 0, end, StandardCharsets.ISO_8859_1);
    }
}

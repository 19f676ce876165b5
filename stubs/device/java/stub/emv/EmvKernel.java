package stub.emv;

import android.os.RemoteException;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import br.com.alvonia.epwp.util.Utils;
import jalrarix.sdk4.emv.ICallbackListener;
import jalrarix.sdk4.emv.IEmvCoreInterface;
import stub.Card;

/**
 * Stand-in for the EMV kernel of the device's EMV service, with no card cryptography. It keeps what
 * the del/add/set calls load; in a transaction it asks the amount through the callback, selects
 * among the loaded AIDs the one on the card presented (a tag 9F06 set for the transaction chooses
 * between several), gives the card's data through getTLV, and sets the outcome from the amount
 * against the selected AID's contactless limits. A limit that was never set is not checked.
 */
public final class EmvKernel extends IEmvCoreInterface.Stub {
    static final int AMOUNT_REQUEST = 2819;
    static final int NO_CARD = -34;
    static final int NO_CANDIDATE = -6;
    // EMV Book A outcome statuses
    static final byte APPROVED = 0x10;
    static final byte DECLINED = 0x20;
    static final byte ONLINE_REQUEST = 0x30;
    static final byte TRY_ANOTHER_INTERFACE = 0x60;

    public final List<Map<String, Object>> aids = new ArrayList<>();
    public final List<Map<String, Object>> capks = new ArrayList<>();
    public final List<String> revokedKeys = new ArrayList<>();  // RID, index and serial number, in hex
    public final List<String> exceptPANs = new ArrayList<>();
    public final List<byte[]> pids = new ArrayList<>();
    public byte[] termConfig = new byte[0];
    public byte[] param = new byte[0];

    private final Map<Integer, byte[]> transactionTags = new HashMap<>();
    private final Map<Integer, byte[]> cardTags = new HashMap<>();
    private Card card;
    private String selectedAID;
    private Map<String, Object> selected;
    private long amount;
    private byte[] outcome;

    @Override
    public synchronized int addAID(byte[] aid) {
        aids.add(Record.parse(aid));
        return 0;
    }

    @Override
    public synchronized int delAllAID() {
        aids.clear();
        return 0;
    }

    @Override
    public synchronized int addCAPK(byte[] capk) {
        capks.add(Record.parse(capk));
        return 0;
    }

    @Override
    public synchronized int delAllCAPK() {
        capks.clear();
        return 0;
    }

    @Override
    public synchronized int addPID(byte[] pid, int len) {
        pids.add(Arrays.copyOf(pid, len));
        return 0;
    }

    @Override
    public synchronized int delAllPID() {
        pids.clear();
        return 0;
    }

    // exceptPAN: the PAN's digits as BCD, F-padded
    @Override
    public synchronized int addExceptPAN(byte[] exceptPAN, int len, int count) {
        exceptPANs.add(digits(Arrays.copyOf(exceptPAN, len)));
        return 0;
    }

    @Override
    public synchronized int delExceptPANAll() {
        exceptPANs.clear();
        return 0;
    }

    @Override
    public synchronized int addIPKRevoke(byte[] rid, int capki, byte[] serialNo) {
        revokedKeys.add(Utils.byteArrayToHexString(rid) + String.format("%02X", capki) + Utils.byteArrayToHexString(serialNo));
        return 0;
    }

    @Override
    public synchronized int delIPKRevokeAll() {
        revokedKeys.clear();
        return 0;
    }

    @Override
    public synchronized int getParam(byte[] paramOut, int[] outLen) {
        return copy(param, paramOut, outLen);
    }

    @Override
    public synchronized int setParam(byte[] param) {
        this.param = param.clone();
        return 0;
    }

    @Override
    public synchronized int setTermConfig(byte[] termConfig) {
        this.termConfig = termConfig.clone();
        return 0;
    }

    @Override
    public synchronized int setTLV(int tag, byte[] value) {
        transactionTags.put(tag, value.clone());
        return 0;
    }

    @Override
    public synchronized int getTLV(int tag, byte[] value, int[] outLen) {
        byte[] data = cardTags.containsKey(tag) ? cardTags.get(tag) : transactionTags.get(tag);
        return data == null ? -1 : copy(data, value, outLen);
    }

    @Override
    public synchronized int transInit() {
        cardTags.clear();
        card = null;
        selectedAID = null;
        selected = null;
        outcome = null;
        return 0;
    }

    @Override
    public synchronized int preProcessForContactless(ICallbackListener listener) throws RemoteException {
        if (aids.isEmpty())
            return -1;
        byte[] result = new byte[16];
        int[] resultLen = new int[1];
        listener.emvCoreCallback(AMOUNT_REQUEST, new byte[0], result, resultLen);
        amount = ((result[1] & 0xFFL) << 24) | ((result[2] & 0xFF) << 16) | ((result[3] & 0xFF) << 8) | (result[4] & 0xFF);
        return 0;
    }

    @Override
    public synchronized int appSel(int slot, int transNo, ICallbackListener listener) {
        card = Card.presented();
        selectedAID = null;
        selected = null;
        if (card == null)
            return NO_CARD;
        byte[] chosen = transactionTags.get(0x9F06);
        for (String cardAID : card.applications.keySet())
            for (Map<String, Object> aid : aids)
                if (cardAID.startsWith(String.valueOf(aid.get("AID")))
                        && (selected == null || chosen != null && cardAID.equals(Utils.byteArrayToHexString(chosen)))) {
                    selectedAID = cardAID;
                    selected = aid;
                }
        return selected == null ? NO_CANDIDATE : 0;
    }

    @Override
    public synchronized int readAppData(ICallbackListener listener) {
        if (selected == null)
            return -1;
        String pan = card.pan.length() % 2 == 0 ? card.pan : card.pan + "F";
        cardTags.put(0x5A, Utils.hexStringToByteArray(pan));
        cardTags.put(0x57, Utils.hexStringToByteArray(card.track2()));
        cardTags.put(0x9F6B, Utils.hexStringToByteArray(card.track2()));
        cardTags.put(0x56, card.track1().getBytes(StandardCharsets.US_ASCII));
        cardTags.put(0x5F24, Utils.hexStringToByteArray(card.expiry));
        cardTags.put(0x5F20, card.holder.getBytes(StandardCharsets.US_ASCII));
        cardTags.put(0x4F, Utils.hexStringToByteArray(selectedAID));
        cardTags.put(0x50, card.applications.get(selectedAID).getBytes(StandardCharsets.US_ASCII));
        return 0;
    }

    @Override
    public synchronized int cardAuth() {
        return selected == null ? -1 : 0;
    }

    @Override
    public synchronized int procContactlessTrans(ICallbackListener listener) {
        if (selected == null)
            return -1;
        byte status = APPROVED;
        if (exceptPANs.contains(card.pan))
            status = DECLINED;
        else if (over("CL_TransLimit"))
            status = TRY_ANOTHER_INTERFACE;
        else if (over("CL_FloorLimit") || over("CL_CVMLimit"))
            status = ONLINE_REQUEST;
        byte[] parameters = new byte[8];
        parameters[0] = status;
        outcome = Utils.hexStringToByteArray("DF812908" + Utils.byteArrayToHexString(parameters)
                + "DF811506000000000000" + "DF811616" + Utils.byteArrayToHexString(new byte[22]));
        return 0;
    }

    @Override
    public synchronized int getOutCome(byte[] outcome, int[] outLen) {
        outLen[0] = 0;
        return this.outcome == null ? -1 : copy(this.outcome, outcome, outLen);
    }

    // Only a MasterCard application gives mag-stripe track data: track 1, or track 2 as hex digits.
    @Override
    public synchronized int getMagTrackData_MC(int trackNo, byte[] track, int[] outLen) {
        if (selectedAID == null || !selectedAID.startsWith("A000000004"))
            return -1;
        return copy((trackNo == 1 ? card.track1() : card.track2()).getBytes(StandardCharsets.US_ASCII), track, outLen);
    }

    private boolean over(String limit) {
        Object value = selected.get(limit);
        return value != null && amount > (Long) value;
    }

    private static int copy(byte[] data, byte[] out, int[] outLen) {
        int length = Math.min(data.length, out.length);
        System.arraycopy(data, 0, out, 0, length);
        outLen[0] = length;
        return 0;
    }

    private static String digits(byte[] bcd) {
        return Utils.byteArrayToHexString(bcd).replace("F", "");
    }
}

/*
 * Turns each length-prefixed AID record into an EmvAppList and sends it to the kernel. Each
 * record's TLV objects are parsed, each tag that is present is converted and set, and the
 * serialized list goes through addAID, one call per record. The loop ends after aidNumber records
 * or when fewer than two bytes are left. A RemoteException from any call stops the loop and
 * reaches the caller.
 */
package br.com.alvonia.epwp.util;

import android.content.Context;
import android.os.RemoteException;

import java.util.Arrays;

import sdk4.jalrarix.libemvbinder.EmvAppList;
import sdk4.jalrarix.libemvbinder.EmvCore;

/**
 * Loads the AID table that the EPWP library hands to Main.addAID into the EMV kernel.
 */
public class TerminalSettings {

    /**
     * @param aidNumber number of AID records in aids
     * @param aids      the records back to back, each a 2-byte big-endian length and then that many
     *                  bytes of TLV data objects; an absent tag leaves the record's default
     */
    public static void update(int aidNumber, byte[] aids, Context context, EmvCore emv) throws RemoteException {
        int pos = 0;
        for (int i = 0; i < aidNumber && pos + 2 <= aids.length; i++) {
            int length = ((aids[pos] & 0xFF) << 8) | (aids[pos + 1] & 0xFF);
            // A length that runs past the end of aids is padded with zero bytes by copyOfRange,
            // and Parse skips those bytes as padding.
            TLVMap map = TLVMap.Parse(Arrays.copyOfRange(aids, pos + 2, pos + 2 + length));
            pos += 2 + length;

            EmvAppList app = new EmvAppList(context);
            byte[] value;
            if ((value = map.getValue("9F06", null)) != null)
                app.setAID(Utils.byteArrayToHexString(value));
            if ((value = map.getValue("DF01", null)) != null)
                app.setSelFlag(Utils.byteArrayToHexString(value));
            if ((value = map.getValue("9F09", null)) != null)
                app.setVersion(Utils.byteArrayToHexString(value));
            if ((value = map.getValue("DF11", null)) != null)
                app.setTACDefault(Utils.byteArrayToHexString(value));
            if ((value = map.getValue("DF12", null)) != null)
                app.setTACOnline(Utils.byteArrayToHexString(value));
            if ((value = map.getValue("DF13", null)) != null)
                app.setTACDenial(Utils.byteArrayToHexString(value));
            // The floor limit is binary: 00 00 27 10 becomes the hex string 00002710, which parses
            // to 10000.
            if ((value = map.getValue("9F1B", null)) != null)
                app.setFloorLimit(Long.parseLong(Utils.byteArrayToHexString(value), 16));
            // The contactless limits are BCD instead: 00 00 00 01 00 00 gives 10000.
            if ((value = map.getValue("DF19", null)) != null)
                app.setCL_FloorLimit(Utils.byteArrayToBcd(value, 0, value.length));
            if ((value = map.getValue("DF20", null)) != null)
                app.setCL_TransLimit(Utils.byteArrayToBcd(value, 0, value.length));
            if ((value = map.getValue("DF21", null)) != null)
                app.setCL_CVMLimit(Utils.byteArrayToBcd(value, 0, value.length));
            if ((value = map.getValue("9F66", null)) != null)
                app.setTermTransQuali(Utils.byteArrayToHexString(value));
            if ((value = map.getValue("9F1A", null)) != null)
                app.setCountryCode(Utils.byteArrayToHexString(value));
            if ((value = map.getValue("5F2A", null)) != null)
                app.setTransCurrCode(Utils.byteArrayToHexString(value));
            // These are binary as well: a terminal type of 22 gives 34, and capabilities E0 F0 C8
            // give 14741704.
            if ((value = map.getValue("9F35", null)) != null)
                app.setTerminalType(Integer.parseInt(Utils.byteArrayToHexString(value), 16));
            if ((value = map.getValue("9F33", null)) != null)
                app.setTermCapab(Integer.parseInt(Utils.byteArrayToHexString(value), 16));

            // Each record is serialized and sent on its own before the next one is parsed.
            emv.addAID(app.toByteArray());
        }
    }
}

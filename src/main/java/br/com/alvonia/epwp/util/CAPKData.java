package br.com.alvonia.epwp.util;

import android.content.Context;
import android.os.RemoteException;

import java.util.Arrays;

import sdk4.jalrarix.libemvbinder.CAPK;
import sdk4.jalrarix.libemvbinder.EmvCore;

/**
 * Loads the CAPK table that the EPWP library hands to Main.setCAPK into the EMV kernel.
 */
public class CAPKData {

    /**
     * @param capk one or more keys back to back, each a 2-byte big-endian length and then that many
     *             bytes of TLV data objects
     */
    public static void SetCAPKs(byte[] capk, Context context, EmvCore emv) {
        int pos = 0;
        while (pos + 2 <= capk.length) {
            int length = ((capk[pos] & 0xFF) << 8) | (capk[pos + 1] & 0xFF);
            if (length == 0)
                break;
            TLVMap map = TLVMap.Parse(Arrays.copyOfRange(capk, pos + 2, pos + 2 + length));
            pos += 2 + length;
            try {
                CAPK key = new CAPK(context);
                key.setRID(hex(map, "9F06"));
                key.setKeyID(hex(map, "9F22"));
                key.setExpDate(hex(map, "DF05"));
                key.setHashInd(hex(map, "DF06"));
                key.setArithInd(hex(map, "DF07"));
                key.setModul(hex(map, "DF02"));
                key.setExponent(hex(map, "DF04"));
                key.setCheckSum(hex(map, "DF03"));
                emv.addCAPK(key.toByteArray());
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    private static String hex(TLVMap map, String tag) {
        return Utils.byteArrayToHexString(map.getValue(tag, new byte[0]));
    }
}

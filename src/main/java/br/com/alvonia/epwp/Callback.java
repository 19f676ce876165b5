/*
 * Answers command callbacks from the EMV kernel by writing into the result array and resultlen[0]
 * it supplies, and returns 0 for every command. The amount reply reads the shared static
 * Main.input. combinationSelection sets that field before it starts the kernel steps that take
 * this listener, so an amount request arriving earlier would find it null.
 */
package br.com.alvonia.epwp;

import android.os.RemoteException;
import android.util.Log;

import br.com.alvonia.epwp.util.Utils;

import java.util.concurrent.CountDownLatch;

import jalrarix.sdk4.emv.ICallbackListener;

public class Callback extends ICallbackListener.Stub {

    private final String TAG = Callback.class.getName();
    private CountDownLatch latch = null;

    @Override
    public int emvCoreCallback(int cmd, byte[] data, byte[] result, int[] resultlen)
            throws RemoteException {
        Log.d(TAG,"emvCoreCallback。command==" + cmd);

        switch (cmd){
            case 2819: // entry point amount request
                byte[] bAmount = Utils.int2Bytes((int) Main.input.getAmount());
                // Byte 0 is set to 0 ahead of the amount, which goes at offsets 1 to 4.
                result[0] = 0;
                System.arraycopy(bAmount, 0, result, 1, 4);//set amount
                resultlen[0] = 9; // length of result
                Log.d(TAG, String.format("[Callback] cmd=0x%X; result=%s", cmd, Utils.byteArrayToHexString(result, resultlen[0])));
                break;
            case 2818: // PIN request
                Log.i(TAG, String.format("Core.CALLBACK_PIN. Data0=%d.", data[0]));
                break;
            case 2830: // online result
                Log.d(TAG, "callback code==" + 2830);
                break;

            case 2821: // MasterCard issuer update data preparation
                String tlvMC = "0030300631363133303600";
                byte[] byArry = Utils.hexStringToByteArray(tlvMC);
                // The decoded bytes are written from offset 0, so result must hold at least their
                // length.
                System.arraycopy(byArry, 0, result, 0, byArry.length);
                resultlen[0] = byArry.length; // length of result
                break;

            default:
                break;
        }

        return 0;
    }
}

package br.com.alvonia.epwp;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import br.com.alvonia.epwp.util.CAPKData;
import br.com.alvonia.epwp.util.TLVMap;
import br.com.alvonia.epwp.util.TerminalSettings;
import br.com.alvonia.epwp.util.Utils;

import java.util.Arrays;

import sdk4.jalrarix.libemvbinder.EmvCore;
import sdk4.jalrarix.libemvbinder.EmvParam;

/**
 * JNI class implementation
 */
public class Main implements Defines {

    private final static String TAG = "EPWP|"+Main.class.getSimpleName();
    /**
     * Volatile so the instance assigned on the rebind thread is seen by threads that use emv
     * afterwards.
     */
    static public volatile EmvCore emv = null;
    private static Context context = null;
    private static Callback callback = new Callback();
    static public EMV_TransactionInput input;
    // EPWP configurations
    public static byte EPWP_CONF_AID = 0x01;
    public static byte EPWP_CONF_CAPK = 0x02;
    public static byte EPWP_CONF_PID = 0x04;
    public static byte EPWP_CONF_EXCEPT_PAN = 0x08;
    public static byte EPWP_CONF_IPKREVOKE = 0x10;
    public static byte EPWP_CONF_ALL = (byte)0xFF;

    /**
     * Runs only while emv is null, so later calls do nothing. The native init runs before every
     * stored configuration is cleared.
     */
    public static void init(Context ctx) {

        if (emv == null) {
            context = ctx.getApplicationContext();
            emv = new EmvCore(ctx.getApplicationContext());

            init();

            deleteConfs(EPWP_CONF_ALL);

        }
    }

    // Delete the selected configurations in EPWP library EMV module.
    private static int deleteConfs(byte config){
        try {
            if ((config & EPWP_CONF_AID) != 0)
                emv.delAllAID();
            if ((config & EPWP_CONF_CAPK) != 0)
                emv.delAllCAPK();
            if ((config & EPWP_CONF_PID) != 0)
                emv.delAllPID();
            if ((config & EPWP_CONF_EXCEPT_PAN) != 0)
                emv.delExceptPANAll();
            if ((config & EPWP_CONF_IPKREVOKE) != 0)
                emv.delIPKRevokeAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    // Delete all AIDs of EPWP library EMV module.
    private static int deleteAIDs(){
        // Stays -1 if the remote call throws.
        int ret=-1;
        try {
            ret= emv.delAllAID();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    // Delete all CAPKs of EPWP library EMV module.
    private static int deleteCAPKs(){
        int ret=-1;
        try {
            ret= emv.delAllCAPK();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }


    // Add AIDs to EPWP's library.
    private static int addAID(int aidNumber, byte[] aids){

        int ret=-1;
        // The current parameters are read into a 1024-byte buffer, so the parameters are assumed
        // to fit in it. The getParam return value is overwritten below.
        byte[] paramOut = new byte[1024];
        int[] poutLen = new int[1];
        try{

            EmvParam param = new EmvParam(context);
            ret = emv.getParam(paramOut, poutLen);
            param.parseByteArray(paramOut);

            // The terminal settings are updated between reading the parameters and writing them
            // back. Transaction type, capabilities and PSE selection are then forced before
            // setParam.
            TerminalSettings.update(aidNumber,aids,context,emv);

            param.setTransType(0L);
            param.setTermCapab(0xE0F8C8);
            param.setSupportPSESel(1);
            ret = emv.setParam(param.toByteArray());
            Log.d("EmvParam", param.print());


        } catch (Exception e) {
            e.printStackTrace();
            ret = -1;
        }

        return ret;
    }

    // Set CAPKs to EPWP's library.
    private static int setCAPK(byte[] capk){

        // Always returns 0, so a failure inside SetCAPKs is not reported here.
        CAPKData.SetCAPKs(capk,context,emv);
        return 0;
    }

    // Set revoke certificates to be used during EMV Transaction.
    private static int setCAPKRevoke(byte[] rid, int capki, byte[] serialno){
        // -1000 is returned only when the remote call throws, which keeps it apart from the
        // kernel's own return codes.
        int result = -1000;
        try {
            result = emv.addIPKRevoke(rid,capki,serialno);
            Log.d(TAG, "[setCAPKRevoke] ret="+result);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    // Set PAN Ranges to filter PANs to be read during EMV Transaction.
    private static int setExceptPAN(byte[] exceptPAN){
        int result=-1;
        try {
            // A null array throws here, and only RemoteException is caught.
            result=emv.addExceptPAN(exceptPAN,exceptPAN.length,1);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    // Set Terminal parameter configuration to minimal required parameter to EMV Transaction.
    private static int setTermConfig(byte[] termInfo){

        int result=-1;
        try {
            result=emv.setTermConfig(termInfo);
            Log.e("setTermConfig","result == "+ result);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    // Set PIDs to EPWP's library EMV module.
    private static int setPID(byte[] pid){
        int result=-1;
        try {
            // A null pid throws here, and only RemoteException is caught.
            result=emv.addPID(pid,pid.length);
            Log.e("SetPID","result == "+ result);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return result;
    }

    // Set TLV to be used and applied during EMV Transaction.
    private static int setTLV(int tag, byte[] data){
        int result=-1;
        try {
            result=emv.setTLV(tag,data);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;

    }

    /**
     * Start Combination and Selection. If the EMV service died, it is rebound.
     *
     * @param transactionInput "trans type [1]  exp[1]  amount[6]  otherAmt[6]  currency[2]"
     * @return EMV_Result.OK on selection success or no card; EMV_Result.EmptyCandidateList if no candidate application; EMV_Result.GeneralError otherwise
     */
    private static int combinationSelection(byte[] transactionInput) {
        int ret = EMV_Result.GeneralError;
        try {
            Log.d(TAG, "transaction input: " + Utils.byteArrayToHexString(transactionInput));
            // Must come before the kernel calls, because Callback reads the amount from input
            // during them.
            input = EMV_TransactionInput.create(transactionInput);
            // Order is transInit, then contactless preprocessing, then application selection. A
            // nonzero preprocessing result stops the flow.
            emv.transInit();
            int resultPreProcess = emv.preProcessForContactless(callback);
            if(resultPreProcess!=0){
                Log.e(TAG, "[combinationSelection] preProcessForContactless ret=" + resultPreProcess);
                return EMV_Result.GeneralError;
            }

            int result = emv.appSel(2,1,callback);
            Log.e(TAG, "[combinationSelection] appSel ret=" + result);

            switch (result) {
                case 0:
                    ret = EMV_Result.OK;
                    break;
                // -34 is treated the same as success.
                case -34:
                    ret = EMV_Result.OK;
                    break;
                case -6:
                case -3:
                    ret = EMV_Result.EmptyCandidateList;
                    break;
                default:
                    ret = EMV_Result.GeneralError;
                    break;
            }
        } catch(DeadObjectException e) {
            Log.e(TAG, "[combinationSelection] Error: " + e.toString());
            rebindService();
        } catch (Exception e) {
            e.printStackTrace();
            ret = EMV_Result.GeneralError;
        }

        Log.e(TAG, "[combinationSelection] ret="+ret);
        return ret;
    }

    /**
     * Run EMV kernel process
     * @return EMV_Result.GeneralError if reading application data or card authentication fails, or the EMV service died; EMV_Result.OK otherwise
     */
    private static int kernelActivation() {

        try {

           // Relies on input from the preceding combinationSelection. The text "0986" becomes the
           // two bytes 09 86. The setTLV result is not checked.
           emv.setTLV(0x5f2a, Utils.hexStringToByteArray(input.getCurrencyCode()));
            Log.d(TAG, "EMV TransactionCurrencyCode: " +input.getCurrencyCode());

            int tradeResult =emv.readAppData(callback);
            if(tradeResult!=0) {
                Log.e(TAG, "[kernelActivation] readAppData ret=" + tradeResult);
                return EMV_Result.GeneralError;
            }

            tradeResult=emv.cardAuth();
            if(tradeResult!=0) {
                Log.e(TAG, "[kernelActivation] cardAuth ret=" + tradeResult);
                return EMV_Result.GeneralError;
            }

            // A nonzero result here is only logged, and OK is still returned.
            tradeResult =  emv.procContactlessTrans(callback);
            if (tradeResult !=0)
                Log.e(TAG, "[kernelActivation] procTrans ret=" + tradeResult);

        } catch(DeadObjectException e) {
            Log.e(TAG, "[kernelActivation] Error: " + e.toString());
            rebindService();
            return EMV_Result.GeneralError;
        } catch (Exception e) {
            e.printStackTrace();
            return EMV_Result.GeneralError;
        }
        Log.e(TAG, "[kernelActivation] finished.");
        return EMV_Result.OK;
    }

    /**
     * Retrieve a EMV tag data from kernel.
     *
     * @param tag the tag ID
     * @param value the tag value
     * @param outLen the length of data
     * @return = 0 : success != 0 : fail
     */
    private static int getTLV(int tag, byte[] value, int[] outLen){
        int ret = -1;

        try {
            // Cleared first, so the length logged after a failed lookup does not come from the
            // caller's earlier value.
            outLen[0] = 0;
            switch (tag) {
                case Defines.EMVTag.Track1Data:
                    ret = getTrack1Data(value, outLen);
                    break;
                case Defines.EMVTag.Track2Data:
                    ret = getTrack2Data(value, outLen);
                    break;
                default:
                    ret = emv.getTLV(tag, value, outLen);
                    break;
            }

            // try to read tag 0x4F if tag 0x84 not found
            if(tag == Defines.EMVTag.DFName && ret != EMV_Result.OK)
                ret = emv.getTLV(Defines.EMVTag.ADFName, value, outLen);

            // Every nonzero kernel code collapses into TagNotFoundError, and outLen is reset to 0
            // below.
            if(ret != 0)
                ret = EMV_Result.TagNotFoundError;

            Log.d(TAG, String.format("[getTLV] tag=0x%X; value=%s; len=%d; ret=%d.", tag, Utils.byteArrayToHexString(value, outLen[0]), outLen[0], ret));
        } catch (Exception e) {
            e.printStackTrace();
            ret=EMV_Result.GeneralError;
        }
        if (ret!=0) {
            outLen[0] = 0;
        }
        return ret;
    }

    /**
     * Return EMV Outcome characteristics and Discretionary Data received from EMV Kernel to EPWP library.
     *
     * @param pbParam  The parameter buffer to receive the result .
     * @param errIndic The parameter buffer to receive the result .
     * @param uirData The parameter buffer to receive the result .
     * @return  = 0 : success !=0 : fail
     */
    private static int getOutcome(byte[] pbParam, byte[] errIndic, byte[] uirData){
        // The outcome must fit in 128 bytes. pbParam, errIndic and uirData must hold at least 8, 6
        // and 22 bytes, and they are only written when the kernel returned data.
        byte[] buffer = new byte[128];
        int[] poutLen = new int[1];
        int ret= -1;
        try {

            ret=emv.getOutCome(buffer, poutLen);
            byte[] temp=Arrays.copyOf(buffer,poutLen[0]);

            Log.d(TAG, String.format("[getOutcome] value=%s; len=%d; ret=%d.", Utils.byteArrayToHexString(buffer, poutLen[0]), poutLen[0], ret));

            if(temp.length>0) {
                TLVMap map = TLVMap.Parse(buffer);
                // outcome 8
                System.arraycopy(map.getValue("DF8129",new byte[8]),0,pbParam,0,8);
                // errorIndication 6
                System.arraycopy(map.getValue("DF8115",new byte[6]),0,errIndic,0,6);
                // 22 discretionaryData
                System.arraycopy(map.getValue("DF8116",new byte[22]),0,uirData,0,22);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ret= EMV_Result.GeneralError;
        }

        return ret;
    }

    /**
     * Return EMV Track 1 data received from EMV Kernel to EPWP library.
     *
     * @param value on return buffer for track value (must be set by caller)
     * @param outLen on return length of track value (must be set by caller)
     * @return 0 = OK, EMV layer kernel return code otherwise
     * @throws RemoteException
     */
    private static int getTrack1Data(byte[] value, int[] outLen) throws RemoteException {

        // Tries the kernel's track reader first and falls back to tag 0x56.
        int ret = emv.getMagTrackData_MC(1, value, outLen);
        if (ret != 0) {
            return emv.getTLV(EMVTag.Track1Data,value,outLen);
        }

        return EMV_Result.OK;
    }

    /**
     * Return EMV Track 2 Equivalent data received from EMV Kernel to EPWP library.
     *
     * @param value on return buffer for track value (must be set by caller)
     * @param outLen on return length of track value (must be set by caller)
     * @return 0 = OK, EMV layer kernel return code otherwise
     * @throws RemoteException
     */
    private static int getTrack2Data(byte[] value, int[] outLen) throws RemoteException {
        int ret;
        // Track 2 comes back as hex text of up to 40 characters and is converted to bytes. For
        // example 38 characters become 19 bytes, so value needs half the text length.
        byte[] track2 = new byte[40];
        ret = emv.getMagTrackData_MC(2,  track2, outLen);
        if (ret == 0) {
            String strTrack2 = new String(track2,0,outLen[0]);
            byte[] temp= Utils.hexStringToByteArray(strTrack2);
            outLen[0] = temp.length;
            System.arraycopy(temp,0,value,0,outLen[0]);
        } else{
            ret=emv.getTLV(EMVTag.Track2Data,value,outLen);
        }
        return ret;
    }

    // Recreate the EMV service binding on a background thread.
    private static  void rebindService()
    {
        // Replaces emv asynchronously. Callers during that window still use the old instance.
        new Thread(){
            @Override
            public  final void run(){
                emv = new EmvCore(context.getApplicationContext());
            }
        }.start();

    }


    /**
     * Native library initialization
     */
    public native static void init();
}

/*
 * Exposes a PayPass terminal configuration, held by a service reached over Binder, as plain Java
 * methods. The constructor resolves the service interface once, through the EmvBinder base class
 * and its queryBinder lookup, and stores it. Each later method is a one-line forward to that
 * interface, so every call is a separate synchronous transaction that can throw RemoteException.
 * The configuration can be moved as a whole with toByteArray and parseMCByteArray, or one field at
 * a time through getter and setter pairs that all take and return String values.
 */
package sdk4.jalrarix.libemvbinder;

import android.content.Context;
import android.os.RemoteException;

import jalrarix.sdk4.emv.IPayPassTermConfigInterface;

public class PayPassTermConfig extends EmvBinder {

    /**
     * Set once in the constructor and read by every method below; nothing reassigns it, so all
     * calls go to the same service object.
     */
    IPayPassTermConfigInterface payPassTermConfig;

    /**
     * getInstance is called with the context before the binder lookup, and its return value is not
     * kept. If the lookup yields null, the generated asInterface returns null as well, and later
     * calls on this object then fail with NullPointerException rather than RemoteException.
     */
    public PayPassTermConfig(Context context) {
        getInstance(context);
        //通过queryBinder从IBinderPool取得PayPass终端配置的binder, 再通过IPayPassTermConfigInterface.Stub.asInterface
        //转化成aidl的抽象接口对象payPassTermConfig, 之后就可以调用终端配置的服务方法了
        payPassTermConfig = IPayPassTermConfigInterface.Stub.asInterface(queryBinder(8));
    }

    /**
     * The array is produced entirely by the service and returned as received; this class neither
     * inspects nor builds the byte layout.
     */
    public byte[] toByteArray() throws RemoteException {
        return payPassTermConfig.toByteArray();
    }

    /**
     * Passes the array to the service and returns the service's int result unchanged. No
     * validation happens here, so how a null or malformed array is handled is decided on the
     * service side.
     */
    public int parseMCByteArray(byte[] byteArray) throws RemoteException {
        return payPassTermConfig.parseMCByteArray(byteArray);
    }

    /**
     * No method in this class catches or retries, so a RemoteException from any getter or setter
     * reaches the caller directly. Because no field values are cached here, a getter always
     * returns what the service currently holds.
     */
    public String getUcMaxLifeTimeTornFlg() throws RemoteException {
        return payPassTermConfig.getUcMaxLifeTimeTornFlg();
    }

    public void setUcMaxLifeTimeTornFlg(String ucMaxLifeTimeTornFlg) throws RemoteException {
        payPassTermConfig.setUcMaxLifeTimeTornFlg(ucMaxLifeTimeTornFlg);
    }

    public String getAucMaxLifeTimeTorn() throws RemoteException {
        return payPassTermConfig.getAucMaxLifeTimeTorn();
    }

    public void setAucMaxLifeTimeTorn(String aucMaxLifeTimeTorn) throws RemoteException {
        payPassTermConfig.setAucMaxLifeTimeTorn(aucMaxLifeTimeTorn);
    }

    public String getUcMaxNumberTornFlg() throws RemoteException {
        return payPassTermConfig.getUcMaxNumberTornFlg();
    }

    public void setUcMaxNumberTornFlg(String ucMaxNumberTornFlg) throws RemoteException {
        payPassTermConfig.setUcMaxNumberTornFlg(ucMaxNumberTornFlg);
    }

    public String getUcMaxNumberTorn() throws RemoteException {
        return payPassTermConfig.getUcMaxNumberTorn();
    }

    public void setUcMaxNumberTorn(String ucMaxNumberTorn) throws RemoteException {
        payPassTermConfig.setUcMaxNumberTorn(ucMaxNumberTorn);
    }

    /**
     * Flg-suffixed accessors are service calls separate from the matching value accessors. This
     * class does not link them, so setting one never changes the other from this side.
     */
    public String getUcBalanceBeforeGACFlg() throws RemoteException {
        return payPassTermConfig.getUcBalanceBeforeGACFlg();
    }

    public void setUcBalanceBeforeGACFlg(String ucBalanceBeforeGACFlg) throws RemoteException {
        payPassTermConfig.setUcBalanceBeforeGACFlg(ucBalanceBeforeGACFlg);
    }

    public String getAucBalanceBeforeGAC() throws RemoteException {
        return payPassTermConfig.getAucBalanceBeforeGAC();
    }

    public void setAucBalanceBeforeGAC(String aucBalanceBeforeGAC) throws RemoteException {
        payPassTermConfig.setAucBalanceBeforeGAC(aucBalanceBeforeGAC);
    }

    public String getUcBalanceAfterGACFlg() throws RemoteException {
        return payPassTermConfig.getUcBalanceAfterGACFlg();
    }

    public void setUcBalanceAfterGACFlg(String ucBalanceAfterGACFlg) throws RemoteException {
        payPassTermConfig.setUcBalanceAfterGACFlg(ucBalanceAfterGACFlg);
    }

    public String getAucBalanceAfterGAC() throws RemoteException {
        return payPassTermConfig.getAucBalanceAfterGAC();
    }

    public void setAucBalanceAfterGAC(String aucBalanceAfterGAC) throws RemoteException {
        payPassTermConfig.setAucBalanceAfterGAC(aucBalanceAfterGAC);
    }

    public String getUcMobileSupFlg() throws RemoteException {
        return payPassTermConfig.getUcMobileSupFlg();
    }

    public void setUcMobileSupFlg(String ucMobileSupFlg) throws RemoteException {
        payPassTermConfig.setUcMobileSupFlg(ucMobileSupFlg);
    }

    public String getUcMobileSup() throws RemoteException {
        return payPassTermConfig.getUcMobileSup();
    }

    public void setUcMobileSup(String ucMobileSup) throws RemoteException {
        payPassTermConfig.setUcMobileSup(ucMobileSup);
    }

    public String getUcHoldTimeValueFlg() throws RemoteException {
        return payPassTermConfig.getUcHoldTimeValueFlg();
    }

    public void setUcHoldTimeValueFlg(String ucHoldTimeValueFlg) throws RemoteException {
        payPassTermConfig.setUcHoldTimeValueFlg(ucHoldTimeValueFlg);
    }

    public String getUcHoldTimeValue() throws RemoteException {
        return payPassTermConfig.getUcHoldTimeValue();
    }

    public void setUcHoldTimeValue(String ucHoldTimeValue) throws RemoteException {
        payPassTermConfig.setUcHoldTimeValue(ucHoldTimeValue);
    }

    public String getUcInterDevSerNumFlg() throws RemoteException {
        return payPassTermConfig.getUcInterDevSerNumFlg();
    }

    public void setUcInterDevSerNumFlg(String ucInterDevSerNumFlg) throws RemoteException {
        payPassTermConfig.setUcInterDevSerNumFlg(ucInterDevSerNumFlg);
    }

    public String getAucInterDevSerNum() throws RemoteException {
        return payPassTermConfig.getAucInterDevSerNum();
    }

    public void setAucInterDevSerNum(String aucInterDevSerNum) throws RemoteException {
        payPassTermConfig.setAucInterDevSerNum(aucInterDevSerNum);
    }

    /**
     * Every getter costs one transaction, so reading many fields means many round trips;
     * toByteArray fetches the whole configuration in one call.
     */
    public String getUcKernelIDFlg() throws RemoteException {
        return payPassTermConfig.getUcKernelIDFlg();
    }

    public void setUcKernelIDFlg(String ucKernelIDFlg) throws RemoteException {
        payPassTermConfig.setUcKernelIDFlg(ucKernelIDFlg);
    }

    public String getUcKernelID() throws RemoteException {
        return payPassTermConfig.getUcKernelID();
    }

    public void setUcKernelID(String ucKernelID) throws RemoteException {
        payPassTermConfig.setUcKernelID(ucKernelID);
    }

    public String getUcMsgHoldTimeFlg() throws RemoteException {
        return payPassTermConfig.getUcMsgHoldTimeFlg();
    }

    public void setUcMsgHoldTimeFlg(String ucMsgHoldTimeFlg) throws RemoteException {
        payPassTermConfig.setUcMsgHoldTimeFlg(ucMsgHoldTimeFlg);
    }

    public String getAucMsgHoldTime() throws RemoteException {
        return payPassTermConfig.getAucMsgHoldTime();
    }

    public void setAucMsgHoldTime(String aucMsgHoldTime) throws RemoteException {
        payPassTermConfig.setAucMsgHoldTime(aucMsgHoldTime);
    }

    /**
     * From here on the accessors drop the Uc and Auc prefixes but keep the same shape: a getter
     * with no arguments that returns String, and a setter that takes one String, each forwarded
     * one-for-one to the method of the same name.
     */
    public String getMinimumRRGP() throws RemoteException {
        return payPassTermConfig.getMinimumRRGP();
    }

    public void setMinimumRRGP(String minimumRRGP) throws RemoteException {
        payPassTermConfig.setMinimumRRGP(minimumRRGP);
    }

    public String getMaximumRelayRGP() throws RemoteException {
        return payPassTermConfig.getMaximumRelayRGP();
    }

    public void setMaximumRelayRGP(String maximumRelayRGP) throws RemoteException {
        payPassTermConfig.setMaximumRelayRGP(maximumRelayRGP);
    }

    public String getTerminalETTFRRCAPDU() throws RemoteException {
        return payPassTermConfig.getTerminalETTFRRCAPDU();
    }

    public void setTerminalETTFRRCAPDU(String terminalETTFRRCAPDU) throws RemoteException {
        payPassTermConfig.setTerminalETTFRRCAPDU(terminalETTFRRCAPDU);
    }

    public String getTerminalETTFRRRAPDU() throws RemoteException {
        return payPassTermConfig.getTerminalETTFRRRAPDU();
    }

    public void setTerminalETTFRRRAPDU(String terminalETTFRRRAPDU) throws RemoteException {
        payPassTermConfig.setTerminalETTFRRRAPDU(terminalETTFRRRAPDU);
    }

    public String getRelayRAT() throws RemoteException {
        return payPassTermConfig.getRelayRAT();
    }

    public void setRelayRAT(String relayRAT) throws RemoteException {
        payPassTermConfig.setRelayRAT(relayRAT);
    }

    public String getRelayRTTMT() throws RemoteException {
        return payPassTermConfig.getRelayRTTMT();
    }

    public void setRelayRTTMT(String relayRTTMT) throws RemoteException {
        payPassTermConfig.setRelayRTTMT(relayRTTMT);
    }

    /**
     * These Flg accessors match the six values just above by name only. As with the earlier pairs,
     * any dependency between a flag and its value is enforced, if at all, by the service.
     */
    public String getMinimumRRGPFlg() throws RemoteException {
        return payPassTermConfig.getMinimumRRGPFlg();
    }

    public void setMinimumRRGPFlg(String minimumRRGPFlg) throws RemoteException {
        payPassTermConfig.setMinimumRRGPFlg(minimumRRGPFlg);
    }

    public String getMaximumRelayRGPFlg() throws RemoteException {
        return payPassTermConfig.getMaximumRelayRGPFlg();
    }

    public void setMaximumRelayRGPFlg(String maximumRelayRGPFlg) throws RemoteException {
        payPassTermConfig.setMaximumRelayRGPFlg(maximumRelayRGPFlg);
    }

    public String getTerminalETTFRRCAPDUFlg() throws RemoteException {
        return payPassTermConfig.getTerminalETTFRRCAPDUFlg();
    }

    public void setTerminalETTFRRCAPDUFlg(String terminalETTFRRCAPDUFlg) throws RemoteException {
        payPassTermConfig.setTerminalETTFRRCAPDUFlg(terminalETTFRRCAPDUFlg);
    }

    public String getTerminalETTFRRRAPDUFlg() throws RemoteException {
        return payPassTermConfig.getTerminalETTFRRRAPDUFlg();
    }

    public void setTerminalETTFRRRAPDUFlg(String terminalETTFRRRAPDUFlg) throws RemoteException {
        payPassTermConfig.setTerminalETTFRRRAPDUFlg(terminalETTFRRRAPDUFlg);
    }

    public String getRelayRATFlg() throws RemoteException {
        return payPassTermConfig.getRelayRATFlg();
    }

    public void setRelayRATFlg(String relayRATFlg) throws RemoteException {
        payPassTermConfig.setRelayRATFlg(relayRATFlg);
    }

    public String getRelayRTTMTFlg() throws RemoteException {
        return payPassTermConfig.getRelayRTTMTFlg();
    }

    /**
     * Last setter; as with every setter here, the String is passed through without conversion,
     * trimming or length check, so the service alone decides which values it accepts.
     */
    public void setRelayRTTMTFlg(String relayRTTMTFlg) throws RemoteException {
        payPassTermConfig.setRelayRTTMTFlg(relayRTTMTFlg);
    }
}

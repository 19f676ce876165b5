/*
 * Holds one IEmvCoreInterface proxy, taken at construction from the binder that queryBinder
 * returns for 9. Each method forwards to the service call of the same name, returns the service's
 * int result and lets RemoteException through. The configuration calls add entries or delete every
 * entry of one kind. The transaction calls that take an ICallbackListener pass the caller's
 * listener on to the service.
 */
package sdk4.jalrarix.libemvbinder;

import android.content.Context;
import android.os.RemoteException;

import jalrarix.sdk4.emv.ICallbackListener;
import jalrarix.sdk4.emv.IEmvCoreInterface;

/**
 * The EMV kernel of the device's EMV service: its configuration (AIDs, CAPKs, PIDs, exception
 * PANs, revoked keys, parameters) and the steps of a contactless transaction.
 */
public class EmvCore extends EmvBinder {
    IEmvCoreInterface mIEmvCoreInterface;

    public EmvCore(Context ctx) {
        // The proxy is fetched once here and shared by every later call; if queryBinder returns
        // null, the generated asInterface returns null, and each later call then fails with a
        // NullPointerException.
        getInstance(ctx);
        mIEmvCoreInterface = IEmvCoreInterface.Stub.asInterface(queryBinder(9));
    }

    public int addAID(byte[] aid) throws RemoteException {
        return mIEmvCoreInterface.addAID(aid);
    }

    public int delAllAID() throws RemoteException {
        return mIEmvCoreInterface.delAllAID();
    }

    public int addCAPK(byte[] capk) throws RemoteException {
        return mIEmvCoreInterface.addCAPK(capk);
    }

    public int delAllCAPK() throws RemoteException {
        return mIEmvCoreInterface.delAllCAPK();
    }

    public int addPID(byte[] pid, int len) throws RemoteException {
        return mIEmvCoreInterface.addPID(pid, len);
    }

    public int delAllPID() throws RemoteException {
        return mIEmvCoreInterface.delAllPID();
    }

    public int addExceptPAN(byte[] exceptPAN, int len, int count) throws RemoteException {
        return mIEmvCoreInterface.addExceptPAN(exceptPAN, len, count);
    }

    public int delExceptPANAll() throws RemoteException {
        return mIEmvCoreInterface.delExceptPANAll();
    }

    public int addIPKRevoke(byte[] rid, int capki, byte[] serialNo) throws RemoteException {
        return mIEmvCoreInterface.addIPKRevoke(rid, capki, serialNo);
    }

    public int delIPKRevokeAll() throws RemoteException {
        return mIEmvCoreInterface.delIPKRevokeAll();
    }

    /**
     * The caller allocates paramOut and the one-element outLen for the service to fill; getTLV,
     * getOutCome and getMagTrackData_MC follow the same pattern.
     */
    public int getParam(byte[] paramOut, int[] outLen) throws RemoteException {
        return mIEmvCoreInterface.getParam(paramOut, outLen);
    }

    public int setParam(byte[] param) throws RemoteException {
        return mIEmvCoreInterface.setParam(param);
    }

    public int setTermConfig(byte[] termConfig) throws RemoteException {
        return mIEmvCoreInterface.setTermConfig(termConfig);
    }

    /**
     * The tag is the EMV tag as an int, such as 0x9F02 for the amount.
     */
    public int setTLV(int tag, byte[] value) throws RemoteException {
        return mIEmvCoreInterface.setTLV(tag, value);
    }

    public int getTLV(int tag, byte[] value, int[] outLen) throws RemoteException {
        return mIEmvCoreInterface.getTLV(tag, value, outLen);
    }

    public int transInit() throws RemoteException {
        return mIEmvCoreInterface.transInit();
    }

    /**
     * Only these transaction steps take a listener; transInit and cardAuth run without one.
     */
    public int preProcessForContactless(ICallbackListener listener) throws RemoteException {
        return mIEmvCoreInterface.preProcessForContactless(listener);
    }

    public int appSel(int slot, int transNo, ICallbackListener listener) throws RemoteException {
        return mIEmvCoreInterface.appSel(slot, transNo, listener);
    }

    public int readAppData(ICallbackListener listener) throws RemoteException {
        return mIEmvCoreInterface.readAppData(listener);
    }

    public int cardAuth() throws RemoteException {
        return mIEmvCoreInterface.cardAuth();
    }

    public int procContactlessTrans(ICallbackListener listener) throws RemoteException {
        return mIEmvCoreInterface.procContactlessTrans(listener);
    }

    public int getOutCome(byte[] outcome, int[] outLen) throws RemoteException {
        return mIEmvCoreInterface.getOutCome(outcome, outLen);
    }

    public int getMagTrackData_MC(int trackNo, byte[] track, int[] outLen) throws RemoteException {
        return mIEmvCoreInterface.getMagTrackData_MC(trackNo, track, outLen);
    }
}

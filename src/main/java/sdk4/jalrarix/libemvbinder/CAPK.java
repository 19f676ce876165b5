/*
 * Wraps a record object that sits behind a binder supplied through EmvBinder. The constructor
 * connects using the inherited helpers, then turns binder 1 into an ICAPKInterface proxy; every
 * other method just forwards one call to that proxy. RID, key ID, hash and arith indicators,
 * modul, exponent, expiry date and checksum are read and written one field at a time. toByteArray
 * and parseByteArray move the whole record as bytes. No record data is held in this class.
 */
package sdk4.jalrarix.libemvbinder;

import android.content.Context;
import android.os.RemoteException;

import jalrarix.sdk4.emv.ICAPKInterface;

public class CAPK extends EmvBinder {
    /**
     * Set once in the constructor and used by every method, so each getter reports the current
     * state behind the binder rather than a local copy.
     */
    ICAPKInterface mICAPKInterface;

    /**
     * queryBinder runs only after getInstance(ctx); CAPKRevoke passes 2 to the same call and wraps
     * the result as a different interface.
     */
    public CAPK(Context ctx) {
        //Instanceia os dados e se conecta ao service.
        getInstance(ctx);
        // Recupera nossa binder da CAPK através da interface repassada
        // pela engine da Biblioteca EMV
        mICAPKInterface = ICAPKInterface.Stub.asInterface(queryBinder(1));
    }

    /**
     * The byte layout is produced behind the binder, not by this class.
     */
    public byte[] toByteArray() throws RemoteException {
        return mICAPKInterface.toByteArray();
    }

    /**
     * Passes the service's int status back unchanged; a binder transport failure arrives as
     * RemoteException instead.
     */
    public int parseByteArray(byte[] data) throws RemoteException {
        return mICAPKInterface.parseByteArray(data);
    }

    public String getRID() throws RemoteException {
        return mICAPKInterface.getRID();
    }

    /**
     * Setters return the service's int result as is, and nothing here checks it, so callers must
     * inspect it themselves.
     */
    public int setRID(String rid) throws RemoteException {
        return mICAPKInterface.setRID(rid);
    }

    public String getKeyID() throws RemoteException {
        return mICAPKInterface.getKeyID();
    }

    public int setKeyID(String keyID) throws RemoteException {
        return mICAPKInterface.setKeyID(keyID);
    }

    public String getHashInd() throws RemoteException {
        return mICAPKInterface.getHashInd();
    }

    public int setHashInd(String hashInd) throws RemoteException {
        return mICAPKInterface.setHashInd(hashInd);
    }

    public String getArithInd() throws RemoteException {
        return mICAPKInterface.getArithInd();
    }

    public int setArithInd(String arithInd) throws RemoteException {
        return mICAPKInterface.setArithInd(arithInd);
    }

    /**
     * The length is reported by the service, not computed from getModul here.
     */
    public int getModulLen() throws RemoteException {
        return mICAPKInterface.getModulLen();
    }

    public String getModul() throws RemoteException {
        return mICAPKInterface.getModul();
    }

    public int setModul(String modul) throws RemoteException {
        return mICAPKInterface.setModul(modul);
    }

    public int getExponentLen() throws RemoteException {
        return mICAPKInterface.getExponentLen();
    }

    public String getExponent() throws RemoteException {
        return mICAPKInterface.getExponent();
    }

    public int setExponent(String exponent) throws RemoteException {
        return mICAPKInterface.setExponent(exponent);
    }

    public String getExpDate() throws RemoteException {
        return mICAPKInterface.getExpDate();
    }

    public int setExpDate(String expDate) throws RemoteException {
        return mICAPKInterface.setExpDate(expDate);
    }

    public String getCheckSum() throws RemoteException {
        return mICAPKInterface.getCheckSum();
    }

    public int setCheckSum(String checkSum) throws RemoteException {
        return mICAPKInterface.setCheckSum(checkSum);
    }

    public String print() throws RemoteException {
        return mICAPKInterface.print();
    }

}

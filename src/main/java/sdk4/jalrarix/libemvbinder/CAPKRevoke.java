/*
 * Works the same way as CAPK but for a different record. The constructor connects through
 * EmvBinder and wraps binder 2 as an ICAPKRevokeInterface proxy. Every method forwards one call to
 * that proxy: RID, CAPKI and CERTSerial accessors, byte-array export and import, and print. No
 * field values are cached locally.
 */
package sdk4.jalrarix.libemvbinder;

import android.content.Context;
import android.os.RemoteException;

import jalrarix.sdk4.emv.ICAPKRevokeInterface;

public class CAPKRevoke extends EmvBinder {

    /**
     * Assigned only in the constructor and shared by every method.
     */
    ICAPKRevokeInterface mICAPKRevokeInterface;

    // Construtor
    public CAPKRevoke(Context ctx) {
        //Instanceia os dados e se conecta ao service.
        getInstance(ctx);
        // Recupera nossa binder da CAPKRevoke através da interface repassada
        // pela engine da Biblioteca EMV
        mICAPKRevokeInterface = ICAPKRevokeInterface.Stub.asInterface(queryBinder(2));
    }

    public byte[] toByteArray() throws RemoteException {
        return mICAPKRevokeInterface.toByteArray();
    }

    /**
     * The int result comes straight from the service; transport failures throw RemoteException.
     */
    public int parseByteArray(byte[] data) throws RemoteException {
        return mICAPKRevokeInterface.parseByteArray(data);
    }

    public String getRID() throws RemoteException {
        return mICAPKRevokeInterface.getRID();
    }

    /**
     * The setters pass the service's int result back unchecked.
     */
    public int setRID(String rid) throws RemoteException {
        return mICAPKRevokeInterface.setRID(rid);
    }

    public String getCAPKI() throws RemoteException {
        return mICAPKRevokeInterface.getCAPKI();
    }

    public int setCAPKI(String capki) throws RemoteException {
        return mICAPKRevokeInterface.setCAPKI(capki);
    }

    public String getCERTSerial() throws RemoteException {
        return mICAPKRevokeInterface.getCERTSerial();
    }

    public int setCERTSerial(String certSerial) throws RemoteException {
        return mICAPKRevokeInterface.setCERTSerial(certSerial);
    }

    public String print() throws RemoteException {
        return mICAPKRevokeInterface.print();
    }
}

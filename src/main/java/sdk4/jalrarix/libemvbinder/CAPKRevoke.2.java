package sdk4.jalrarix.libemvbinder;

import android.content.Context;
import android.os.RemoteException;

import jalrarix.sdk4.emv.ICAPKRevokeInterface;

public class CAPKRevoke extends EmvBinder {

    ICAPKRevokeInterface mICAPKRevokeInterface;

    public CAPKRevoke(Context context){
        this.getInstance(context);
        mICAPKRevokeInterface = ICAPKRevokeInterface.Stub.asInterface(queryBinder(2));
    }

    public byte[] toByteArray() throws RemoteException{
        return mICAPKRevokeInterface.toByteArray();
    }

    public int parseByteArray(byte[] param) throws RemoteException{
        return mICAPKRevokeInterface.parseByteArray(param);
    }

    public String getRID() throws RemoteException{
        return mICAPKRevokeInterface.getRID();
    }

    public int setRID(String param) throws RemoteException{
        return mICAPKRevokeInterface.setRID(param);
    }

    public String getCAPKI() throws RemoteException{
        return mICAPKRevokeInterface.getCAPKI();
    }

    public int setCAPKI(String param) throws RemoteException{
        return mICAPKRevokeInterface.setCAPKI(param);
    }

    public String getCERTSerial() throws RemoteException{
        return mICAPKRevokeInterface.getCERTSerial();
    }

    public int setCERTSerial(String param) throws RemoteException{
        return mICAPKRevokeInterface.setCERTSerial(param);
    }

    public String print() throws RemoteException{
        return mICAPKRevokeInterface.print();
    }
}

package sdk4.jalrarix.libemvbinder;

import android.content.Context;
import android.os.RemoteException;

import jalrarix.sdk4.emv.ICAPKInterface;

public class CAPK extends EmvBinder {

    ICAPKInterface mICAPKInterface;

    public CAPK(Context context){
        this.getInstance(context);
        mICAPKInterface = ICAPKInterface.Stub.asInterface(queryBinder(1));
    }

    public byte[] toByteArray() throws RemoteException{
        return mICAPKInterface.toByteArray();
    }

    public int parseByteArray(byte[] param) throws RemoteException{
        return mICAPKInterface.parseByteArray(param);
    }

    public String getRID() throws RemoteException{
        return mICAPKInterface.getRID();
    }

    public int setRID(String param) throws RemoteException{
        return mICAPKInterface.setRID(param);
    }

    public String getKeyID() throws RemoteException{
        return mICAPKInterface.getKeyID();
    }

    public int setKeyID(String param) throws RemoteException{
        return mICAPKInterface.setKeyID(param);
    }

    public String getHashInd() throws RemoteException{
        return mICAPKInterface.getHashInd();
    }

    public int setHashInd(String param) throws RemoteException{
        return mICAPKInterface.setHashInd(param);
    }

    public String getArithInd() throws RemoteException{
        return mICAPKInterface.getArithInd();
    }

    public int setArithInd(String param) throws RemoteException{
        return mICAPKInterface.setArithInd(param);
    }

    public int getModulLen() throws RemoteException{
        return mICAPKInterface.getModulLen();
    }

    public String getModul() throws RemoteException{
        return mICAPKInterface.getModul();
    }

    public int setModul(String param) throws RemoteException{
        return mICAPKInterface.setModul(param);
    }

    public int getExponentLen() throws RemoteException{
        return mICAPKInterface.getExponentLen();
    }

    public String getExponent() throws RemoteException{
        return mICAPKInterface.getExponent();
    }

    public int setExponent(String param) throws RemoteException{
        return mICAPKInterface.setExponent(param);
    }

    public String getExpDate() throws RemoteException{
        return mICAPKInterface.getExpDate();
    }

    public int setExpDate(String param) throws RemoteException{
        return mICAPKInterface.setExpDate(param);
    }

    public String getCheckSum() throws RemoteException{
        return mICAPKInterface.getCheckSum();
    }

    public int setCheckSum(String param) throws RemoteException{
        return mICAPKInterface.setCheckSum(param);
    }

    public String print() throws RemoteException{
        return mICAPKInterface.print();
    }
}

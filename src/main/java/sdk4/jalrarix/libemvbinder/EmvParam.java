/*
 * Wraps the IEmvParamInterface that queryBinder returns for 10 and forwards each call, so the
 * parameter set lives in the service. The setters change it, toByteArray serializes it, and
 * parseByteArray loads one back, each returning the service's result.
 */
package sdk4.jalrarix.libemvbinder;

import android.content.Context;
import android.os.RemoteException;

import jalrarix.sdk4.emv.IEmvParamInterface;

public class EmvParam extends EmvBinder {
    IEmvParamInterface mIEmvParamInterface;

    public EmvParam(Context ctx) {
        getInstance(ctx);
        mIEmvParamInterface = IEmvParamInterface.Stub.asInterface(queryBinder(10));
    }

    public byte[] toByteArray() throws RemoteException {
        return mIEmvParamInterface.toByteArray();
    }

    public int parseByteArray(byte[] data) throws RemoteException {
        return mIEmvParamInterface.parseByteArray(data);
    }

    public int setTransType(long transType) throws RemoteException {
        return mIEmvParamInterface.setTransType(transType);
    }

    public int setTermCapab(int termCapab) throws RemoteException {
        return mIEmvParamInterface.setTermCapab(termCapab);
    }

    public int setSupportPSESel(int supportPSESel) throws RemoteException {
        return mIEmvParamInterface.setSupportPSESel(supportPSESel);
    }

    /**
     * Returns the service's text form of the same parameter set.
     */
    public String print() throws RemoteException {
        return mIEmvParamInterface.print();
    }
}

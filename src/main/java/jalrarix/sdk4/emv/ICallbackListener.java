/*
 * Carries the EMV kernel's requests to the application over Binder. The application implements
 * Stub and passes it to the kernel, which calls emvCoreCallback with a command code and input
 * bytes. The caller sets the sizes of the two output arrays, the implementation fills them, and
 * their contents are copied back to the caller.
 */
package jalrarix.sdk4.emv;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The callback through which the EMV kernel asks the application during a transaction.
 */
public interface ICallbackListener extends IInterface {

    public abstract static class Stub extends Binder implements ICallbackListener {
        private static final String DESCRIPTOR = "jalrarix.sdk4.emv.ICallbackListener";

        /**
         * The single method travels as code FIRST_CALL_TRANSACTION, which is 1.
         */
        static final int TRANSACTION_emvCoreCallback = (IBinder.FIRST_CALL_TRANSACTION + 0);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ICallbackListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null)) && (iin instanceof ICallbackListener)) {
                return ((ICallbackListener) iin);
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_emvCoreCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    // Only the sizes of result and resultlen arrive here, not their contents. The
                    // Stub allocates fresh zeroed arrays of those sizes for the implementation to
                    // fill.
                    int _arg0 = data.readInt();
                    byte[] _arg1 = data.createByteArray();
                    byte[] _arg2 = new byte[data.readInt()];
                    int[] _arg3 = new int[data.readInt()];
                    int _result = this.emvCoreCallback(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    // The filled arrays follow the int result in the reply, matching the order in
                    // which the Proxy reads them back.
                    reply.writeByteArray(_arg2);
                    reply.writeIntArray(_arg3);
                    return true;
                }
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static final class Proxy implements ICallbackListener {
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = (remote);
            }

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public final int emvCoreCallback(int cmd, byte[] data, byte[] result, int[] resultlen) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(cmd);
                    _data.writeByteArray(data);
                    // Only lengths are sent, so whatever the caller already stored in result or
                    // resultlen never reaches the implementation. A null array throws
                    // NullPointerException here, before any transaction.
                    _data.writeInt(result.length);
                    _data.writeInt(resultlen.length);
                    remote.transact(Stub.TRANSACTION_emvCoreCallback, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    // readByteArray copies into the caller's own array and throws if the returned
                    // length differs. Since the Stub allocated with the length sent, a 64-byte
                    // result array comes back as exactly 64 bytes.
                    _reply.readByteArray(result);
                    _reply.readIntArray(resultlen);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }

    public int emvCoreCallback(int cmd, byte[] data, byte[] result, int[] resultlen) throws RemoteException;
}

/*
 * Defines a Binder contract with one call, queryBinder, which turns an int code into another
 * IBinder, so a single service connection can hand out several service objects. A service
 * subclasses Stub and implements queryBinder, and onTransact unpacks each incoming call and
 * dispatches to it. Clients pass the IBinder they hold to asInterface: in the same process they
 * get the Stub itself, and across processes a Proxy that writes the call into a Parcel, sends it
 * with transact and reads the reply. Both sides must agree on DESCRIPTOR and the transaction code.
 */
package jalrarix.sdk4.emv;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IBinderPool extends IInterface {

    public abstract static class Stub extends Binder implements IBinderPool {
        /**
         * Interface token that the Proxy writes and onTransact checks; if the tokens differ,
         * enforceInterface throws SecurityException.
         */
        private static final String DESCRIPTOR = "jalrarix.sdk4.emv.IBinderPool";

        static final int TRANSACTION_queryBinder = (IBinder.FIRST_CALL_TRANSACTION);

        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface finds it, which
            // lets asInterface return it directly instead of wrapping it in a Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an jalrarix.sdk4.emv.IBinderPool interface,
         * generating a proxy if needed.
         */
        public static IBinderPool asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null)) && (iin instanceof IBinderPool)) {
                return ((IBinderPool) iin);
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
                case TRANSACTION_queryBinder: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    IBinder _result = this.queryBinder(_arg0);
                    // The no-exception marker has to come before the binder, because the Proxy
                    // calls readException before readStrongBinder; replies are read in the same
                    // order they were written.
                    reply.writeNoException();
                    reply.writeStrongBinder(_result);
                    return true;
                }
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            }
            // Codes this switch does not handle fall through to the default Binder handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static final class Proxy implements IBinderPool {
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = (remote);
            }

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public final IBinder queryBinder(int binderCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                IBinder _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(binderCode);
                    remote.transact(Stub.TRANSACTION_queryBinder, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readStrongBinder();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }

    public IBinder queryBinder(int binderCode) throws RemoteException;
}

/*
 * Defines a Binder interface for an EMV parameter record that a client can serialize to bytes,
 * load from bytes, adjust through three setters and render as text. Callers get an instance from
 * Stub.asInterface. In the same process it hands back the service object itself; otherwise it
 * returns a Proxy that packs each call into a Parcel, sends it under a fixed transaction code and
 * unpacks the reply. The service side subclasses Stub, whose onTransact decodes those codes, calls
 * the matching abstract method and writes the result back. Both sides must agree on the
 * descriptor, the code numbering and the order and types of values in each Parcel.
 */
package jalrarix.sdk4.emv;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The EMV parameter record of the EMV service.
 */
public interface IEmvParamInterface extends IInterface {

    /**
     * Service-side base class; a concrete subclass supplies the six record methods and is handed
     * out to clients as an IBinder.
     */
    public abstract static class Stub extends Binder implements IEmvParamInterface {
        /**
         * Interface token that the Proxy writes at the head of every request and that
         * enforceInterface checks on arrival; changing it on only one side makes every call fail.
         */
        private static final String DESCRIPTOR = "jalrarix.sdk4.emv.IEmvParamInterface";

        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION, which is 1, so toByteArray is 1 and print
         * is 1 + 5 = 6; reordering or renumbering them breaks clients built against the current
         * numbering.
         */
        static final int TRANSACTION_toByteArray = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_parseByteArray = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_setTransType = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_setTermCapab = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_setSupportPSESel = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_print = (IBinder.FIRST_CALL_TRANSACTION + 5);

        public Stub() {
            // Registering under the descriptor lets queryLocalInterface in asInterface find this
            // object when caller and service share a process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder and the local Stub itself when the binder lives in this
         * process; any other binder is wrapped in a new Proxy on each call.
         */
        public static IEmvParamInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null)) && (iin instanceof IEmvParamInterface)) {
                return ((IEmvParamInterface) iin);
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Each case checks the token, reads arguments in the exact order and type the Proxy
            // wrote them, and runs the implementation. It then writes the no-exception marker
            // before the result so Proxy.readException passes.
            switch (code) {
                case TRANSACTION_toByteArray: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _result = this.toByteArray();
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                case TRANSACTION_parseByteArray: {
                    data.enforceInterface(DESCRIPTOR);
                    // A null array sent by the caller arrives here as null, and parseByteArray
                    // receives it that way.
                    byte[] _arg0 = data.createByteArray();
                    int _result = this.parseByteArray(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setTransType: {
                    data.enforceInterface(DESCRIPTOR);
                    // setTransType is the only call that carries a long; both sides use writeLong
                    // and readLong, and switching either one to an int would misalign the Parcel.
                    long _arg0 = data.readLong();
                    int _result = this.setTransType(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setTermCapab: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    int _result = this.setTermCapab(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setSupportPSESel: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    int _result = this.setSupportPSESel(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_print: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.print();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                // Answers the framework's descriptor query without a token check.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            }
            // Codes not handled above go to Binder, which deals with its own system codes and
            // returns false for the rest.
            return super.onTransact(code, data, reply, flags);
        }

        private static final class Proxy implements IEmvParamInterface {
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = (remote);
            }

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public final byte[] toByteArray() throws RemoteException {
                // Both Parcels come from a shared pool and are recycled in finally, so they go
                // back even when transact or readException throws; the result is copied out before
                // recycling.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                byte[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 make this a blocking call that waits for the service to fill the
                    // reply.
                    remote.transact(Stub.TRANSACTION_toByteArray, _data, _reply, 0);
                    // Rethrows any exception the service wrote in place of the no-exception
                    // marker; otherwise the result follows in the reply.
                    _reply.readException();
                    _result = _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int parseByteArray(byte[] data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The array is written after the token, matching the read order in onTransact.
                    _data.writeByteArray(data);
                    remote.transact(Stub.TRANSACTION_parseByteArray, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int setTransType(long transType) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Written as a long to pair with readLong in the setTransType case.
                    _data.writeLong(transType);
                    remote.transact(Stub.TRANSACTION_setTransType, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int setTermCapab(int termCapab) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(termCapab);
                    remote.transact(Stub.TRANSACTION_setTermCapab, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int setSupportPSESel(int supportPSESel) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(supportPSESel);
                    remote.transact(Stub.TRANSACTION_setSupportPSESel, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final String print() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_print, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }

    /**
     * Returns the record encoded as bytes by the service.
     */
    public byte[] toByteArray() throws RemoteException;
    /**
     * Loads the record from the given bytes; the int result is whatever the service returns,
     * passed through unchanged.
     */
    public int parseByteArray(byte[] data) throws RemoteException;
    public int setTransType(long transType) throws RemoteException;
    public int setTermCapab(int termCapab) throws RemoteException;
    public int setSupportPSESel(int supportPSESel) throws RemoteException;
    /**
     * Returns a text rendering produced by the service.
     */
    public String print() throws RemoteException;
}

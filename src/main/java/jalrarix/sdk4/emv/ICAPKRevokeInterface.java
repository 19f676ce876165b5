/*
 * Exposes one revoked-key record held by the EMV service to other processes through Android
 * Binder. Stub runs on the side that owns the record. Its onTransact reads a method code and
 * arguments from an incoming Parcel, calls the matching abstract method and writes the result to
 * the reply. Proxy runs in the caller: each method writes the interface token and arguments, makes
 * one blocking transact call, and reads the reply back in the order the Stub wrote it. asInterface
 * chooses between the local object and a new Proxy, so callers depend only on the interface, and
 * the whole record travels as a byte array through toByteArray and parseByteArray.
 */
package jalrarix.sdk4.emv;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A revoked issuer public key certificate record of the EMV service.
 */
public interface ICAPKRevokeInterface extends IInterface {

    /**
     * Server side of the record. A subclass supplies the nine interface methods, and onTransact
     * routes incoming transactions to them. Because the class is itself a Binder, an instance can
     * be handed to another process, and asBinder returns it unchanged.
     */
    public abstract static class Stub extends Binder implements ICAPKRevokeInterface {
        /**
         * Interface token. Every Proxy call writes it first, and each case in onTransact checks it
         * with enforceInterface, so both ends must hold the identical string or the call is
         * rejected.
         */
        private static final String DESCRIPTOR = "jalrarix.sdk4.emv.ICAPKRevokeInterface";

        /**
         * Method codes are offsets from FIRST_CALL_TRANSACTION, which is 1, so toByteArray travels
         * as 1 and print as 9. Stub and Proxy both read these constants, and a client and service
         * built with different offsets would reach the wrong method.
         */
        static final int TRANSACTION_toByteArray = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_parseByteArray = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getRID = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_setRID = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getCAPKI = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_setCAPKI = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_getCERTSerial = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_setCERTSerial = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_print = (IBinder.FIRST_CALL_TRANSACTION + 8);

        /**
         * attachInterface records this object under DESCRIPTOR. That is what lets
         * queryLocalInterface hand the object back directly when caller and implementation share a
         * process.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. Returns the object itself when the binder lives in this
         * process and implements this interface. Otherwise returns a new Proxy that forwards every
         * call over Binder.
         */
        public static ICAPKRevokeInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // queryLocalInterface gives a non-null result only for a binder in this process that
            // was attached under the same descriptor; a binder from another process yields null,
            // which leads to the Proxy below.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null)) && (iin instanceof ICAPKRevokeInterface)) {
                return ((ICAPKRevokeInterface) iin);
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Handles one incoming call. Each case checks the token, reads arguments in the order the
         * Proxy wrote them, calls the implementation, and writes a no-exception marker followed by
         * the result. Returning true tells Binder the code was handled.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_toByteArray: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _result = this.toByteArray();
                    // The marker has to come before the value because the Proxy calls
                    // readException before it reads anything else. If the implementation throws,
                    // control leaves before this line, so no result is written.
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                case TRANSACTION_parseByteArray: {
                    data.enforceInterface(DESCRIPTOR);
                    // createByteArray reads a length-prefixed array and yields null when the
                    // sender wrote null, so parseByteArray can be handed null.
                    byte[] _arg0 = data.createByteArray();
                    int _result = this.parseByteArray(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getRID: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getRID();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setRID: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _result = this.setRID(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getCAPKI: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getCAPKI();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setCAPKI: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _result = this.setCAPKI(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getCERTSerial: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getCERTSerial();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setCERTSerial: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _result = this.setCERTSerial(_arg0);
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
                // Answers a descriptor query without enforceInterface, because the caller only
                // wants to learn which interface this binder implements.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            }
            // Any code not matched above goes to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client side: holds the remote binder and turns each interface method into exactly one
         * transaction. Every method body here follows the same steps: obtain two pooled parcels,
         * write the token and any argument, transact, read the exception marker and then the
         * result, and recycle both parcels in finally.
         */
        private static final class Proxy implements ICAPKRevokeInterface {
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
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                byte[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flag 0 makes the call synchronous, so the calling thread blocks until the
                    // service has filled the reply.
                    remote.transact(Stub.TRANSACTION_toByteArray, _data, _reply, 0);
                    // Rethrows an exception the service reported in the reply. The payload is read
                    // only after this succeeds.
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
                    // writeByteArray accepts null as well, and the Stub reads it back as null
                    // through createByteArray.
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
            public final String getRID() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getRID, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int setRID(String rid) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The string is sent as given, null included. The int the implementation
                    // returns is handed back to the caller unchanged.
                    _data.writeString(rid);
                    remote.transact(Stub.TRANSACTION_setRID, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final String getCAPKI() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getCAPKI, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int setCAPKI(String capki) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(capki);
                    remote.transact(Stub.TRANSACTION_setCAPKI, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final String getCERTSerial() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getCERTSerial, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int setCERTSerial(String certSerial) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(certSerial);
                    remote.transact(Stub.TRANSACTION_setCERTSerial, _data, _reply, 0);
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
     * The record's operations. Each declares RemoteException because, when reached through a
     * Proxy, a failed transport surfaces as that exception.
     */
    public byte[] toByteArray() throws RemoteException;
    public int parseByteArray(byte[] data) throws RemoteException;
    public String getRID() throws RemoteException;
    public int setRID(String rid) throws RemoteException;
    public String getCAPKI() throws RemoteException;
    public int setCAPKI(String capki) throws RemoteException;
    public String getCERTSerial() throws RemoteException;
    public int setCERTSerial(String certSerial) throws RemoteException;
    public String print() throws RemoteException;
}

/*
 * Defines a Binder interface for an exception PAN record held by the EMV service. It offers byte
 * serialization, getter and setter pairs for a valid flag, the PAN as ASCII text, its length and a
 * sequence value, and a text dump. Stub.asInterface returns the service object directly within its
 * own process and otherwise a Proxy that marshals each call into a Parcel under a numbered
 * transaction code. The service's subclass of Stub receives those codes in onTransact, calls the
 * matching method and writes the return value back. The descriptor, the code numbers and the
 * per-call Parcel layout must match on both ends.
 */
package jalrarix.sdk4.emv;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * An exception PAN record of the EMV service.
 */
public interface IExceptPANInterface extends IInterface {

    /**
     * Service-side base class; a subclass implements the eleven record methods, and the Binder
     * machinery routes incoming codes to them.
     */
    public abstract static class Stub extends Binder implements IExceptPANInterface {
        /**
         * Token written first in each request by the Proxy and checked by enforceInterface in
         * onTransact; a mismatch rejects the call with an exception.
         */
        private static final String DESCRIPTOR = "jalrarix.sdk4.emv.IExceptPANInterface";

        /**
         * Eleven consecutive codes run from FIRST_CALL_TRANSACTION, which is 1, up to print at 1 +
         * 10 = 11. Both sides read these same constants, so inserting a method in the middle
         * shifts every later code for clients that are already built.
         */
        static final int TRANSACTION_toByteArray = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_parseByteArray = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getValidFlag = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_setValidFlag = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_setPANASCII = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_getPANASCII = (IBinder.FIRST_CALL_TRANSACTION + 5);
        /**
         * Getter and setter codes are interleaved rather than grouped, so getPANASCIILen is 7 and
         * setPANASCIILen is 8; the remote side matches on these numbers, not on the names.
         */
        static final int TRANSACTION_getPANASCIILen = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_setPANASCIILen = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_getPANSeq = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_setPANSeq = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_print = (IBinder.FIRST_CALL_TRANSACTION + 10);

        public Stub() {
            // Registers this object under the descriptor so asInterface can find it locally and
            // skip Parcel marshalling.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null, and a local object implementing the interface is returned as
         * is. Any other binder gets a fresh Proxy, so two calls yield two distinct wrappers around
         * the same remote.
         */
        public static IExceptPANInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null)) && (iin instanceof IExceptPANInterface)) {
                return ((IExceptPANInterface) iin);
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Every case follows the same sequence: verify the token, read arguments in the order
            // the Proxy wrote them, and call the implementation. It then writes the no-exception
            // marker and the result, and returns true to signal that the code was handled.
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
                    // A null array from the caller is delivered to parseByteArray as null.
                    byte[] _arg0 = data.createByteArray();
                    int _result = this.parseByteArray(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getValidFlag: {
                    data.enforceInterface(DESCRIPTOR);
                    // The implementation's string, null included, goes straight into the reply for
                    // the Proxy's readString.
                    String _result = this.getValidFlag();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setValidFlag: {
                    data.enforceInterface(DESCRIPTOR);
                    // Strings, null included, are read back with readString exactly as the Proxy
                    // wrote them with writeString.
                    String _arg0 = data.readString();
                    int _result = this.setValidFlag(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setPANASCII: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _result = this.setPANASCII(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getPANASCII: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getPANASCII();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getPANASCIILen: {
                    data.enforceInterface(DESCRIPTOR);
                    // getPANASCIILen takes no arguments, so after the token check nothing more is
                    // read from data.
                    int _result = this.getPANASCIILen();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setPANASCIILen: {
                    data.enforceInterface(DESCRIPTOR);
                    // The length arrives as a plain int with no range check here, so any bounds
                    // are left to the implementation.
                    int _arg0 = data.readInt();
                    int _result = this.setPANASCIILen(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getPANSeq: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getPANSeq();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setPANSeq: {
                    data.enforceInterface(DESCRIPTOR);
                    // Read as a string to match writeString in Proxy.setPANSeq; changing either
                    // side to another Parcel type would misread the request.
                    String _arg0 = data.readString();
                    int _result = this.setPANSeq(_arg0);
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
                // Framework query for the descriptor; it needs no token and bypasses the record
                // methods.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            }
            // Codes not listed are passed to Binder, which returns false for those it does not
            // recognize.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client-side forwarder that holds only the remote binder. Every method builds a request,
         * performs a blocking transact and decodes the reply.
         */
        private static final class Proxy implements IExceptPANInterface {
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
                // Both Parcels are taken from a pool and given back in finally. That runs after
                // the result is copied out and also when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                byte[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 wait for the service to finish and fill the reply.
                    remote.transact(Stub.TRANSACTION_toByteArray, _data, _reply, 0);
                    // Throws the exception the service recorded, if any, before the result is
                    // read.
                    _reply.readException();
                    _result = _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int parseByteArray(byte[] array) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The array goes after the token, in the same position onTransact reads it
                    // from.
                    _data.writeByteArray(array);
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
            public final String getValidFlag() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getValidFlag, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int setValidFlag(String validFlag) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null flag is sent as a null string and reaches setValidFlag as null.
                    _data.writeString(validFlag);
                    remote.transact(Stub.TRANSACTION_setValidFlag, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int setPANASCII(String ppanASCII) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(ppanASCII);
                    remote.transact(Stub.TRANSACTION_setPANASCII, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final String getPANASCII() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getPANASCII, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int getPANASCIILen() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getPANASCIILen, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int setPANASCIILen(int pPanASCIILen) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Written as an int to match readInt in the setPANASCIILen case.
                    _data.writeInt(pPanASCIILen);
                    remote.transact(Stub.TRANSACTION_setPANASCIILen, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final String getPANSeq() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getPANSeq, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int setPANSeq(String pPanSeq) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pPanSeq);
                    remote.transact(Stub.TRANSACTION_setPANSeq, _data, _reply, 0);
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
     * Loads the record from the given bytes; the int returned is the service's result, passed
     * through unchanged.
     */
    public int parseByteArray(byte[] array) throws RemoteException;
    public String getValidFlag() throws RemoteException;
    public int setValidFlag(String validFlag) throws RemoteException;
    /**
     * Takes the PAN as text; getPANASCIILen and setPANASCIILen carry its length as a separate
     * value, and nothing in this interface keeps the two consistent.
     */
    public int setPANASCII(String ppanASCII) throws RemoteException;
    public String getPANASCII() throws RemoteException;
    public int getPANASCIILen() throws RemoteException;
    public int setPANASCIILen(int pPanASCIILen) throws RemoteException;
    public String getPANSeq() throws RemoteException;
    public int setPANSeq(String pPanSeq) throws RemoteException;
    /**
     * Returns a text rendering produced by the service.
     */
    public String print() throws RemoteException;
}

/*
 * Defines a Binder interface for one certification authority public key record, along with both
 * ends of its IPC. A caller gets a Proxy, or the local object itself, from Stub.asInterface. Each
 * Proxy method writes the interface token and any argument into a Parcel, calls transact with that
 * method's code, rethrows any exception carried in the reply and reads the result. On the service
 * side, Stub.onTransact checks the token, reads the argument in the same order, calls the concrete
 * implementation and writes a no-exception marker followed by the result. Every setter sends one
 * String and returns an int.
 */
package jalrarix.sdk4.emv;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A certification authority public key record of the EMV service.
 */
public interface ICAPKInterface extends IInterface {

    /**
     * Service-side base class: a concrete subclass supplies the record methods, and onTransact
     * turns incoming transactions into calls on them.
     */
    public abstract static class Stub extends Binder implements ICAPKInterface {
        /**
         * Written first into every request and checked on receipt, so the client and the service
         * must use the identical string; it is also the reply to INTERFACE_TRANSACTION.
         */
        private static final String DESCRIPTOR = "jalrarix.sdk4.emv.ICAPKInterface";

        /**
         * The codes are consecutive offsets from FIRST_CALL_TRANSACTION, one per method in
         * interface order. Proxy sends the same constant that onTransact matches, so a value
         * changed on only one side would make a remote call run a different method.
         */
        static final int TRANSACTION_toByteArray = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_parseByteArray = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getRID = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_setRID = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getKeyID = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_setKeyID = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_getHashInd = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_setHashInd = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_getArithInd = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_setArithInd = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_getModulLen = (IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_getModul = (IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_setModul = (IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_getExponentLen = (IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_getExponent = (IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_setExponent = (IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_getExpDate = (IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_setExpDate = (IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_getCheckSum = (IBinder.FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_setCheckSum = (IBinder.FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_print = (IBinder.FIRST_CALL_TRANSACTION + 20);

        /**
         * attachInterface stores this object under DESCRIPTOR, which lets queryLocalInterface in
         * asInterface find it when the caller and the service share a process.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the object itself when the binder is local and
         * implements this interface, and otherwise a Proxy that marshals every call through
         * transact.
         */
        public static ICAPKInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof check keeps the cast from failing if some other object was attached
            // under the same descriptor.
            if (((iin != null)) && (iin instanceof ICAPKInterface)) {
                return ((ICAPKInterface) iin);
            }
            return new Proxy(obj);
        }

        /**
         * The Stub is itself the binder that gets handed to clients.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_toByteArray: {
                    // enforceInterface reads the token that the Proxy wrote first and throws
                    // SecurityException if it differs, so no argument is read from a mismatched
                    // request.
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _result = this.toByteArray();
                    // writeNoException has to come before the result, because the Proxy calls
                    // readException before it reads the value; without it, the result would be
                    // read from the wrong position.
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                case TRANSACTION_parseByteArray: {
                    data.enforceInterface(DESCRIPTOR);
                    // createByteArray mirrors writeByteArray on the Proxy side, including a null
                    // array, so parseByteArray can receive null.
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
                    // Reads the single String that the Proxy setter wrote after the token; a null
                    // sent by the client arrives as null.
                    String _arg0 = data.readString();
                    int _result = this.setRID(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getKeyID: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getKeyID();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setKeyID: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _result = this.setKeyID(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getHashInd: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getHashInd();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setHashInd: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _result = this.setHashInd(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getArithInd: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getArithInd();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setArithInd: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _result = this.setArithInd(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // The two length getters reply with writeInt, unlike the other getters, which
                // reply with writeString.
                case TRANSACTION_getModulLen: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.getModulLen();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getModul: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getModul();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setModul: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _result = this.setModul(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getExponentLen: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.getExponentLen();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getExponent: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getExponent();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setExponent: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _result = this.setExponent(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getExpDate: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getExpDate();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setExpDate: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _result = this.setExpDate(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getCheckSum: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getCheckSum();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setCheckSum: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _result = this.setCheckSum(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // print follows the same path as the getters and sends back whatever String the
                // implementation returns.
                case TRANSACTION_print: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.print();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                // Answers the platform's descriptor query without enforceInterface, because that
                // request carries no token.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            }
            // Unknown codes are left to the base Binder, which handles the platform's own
            // transactions.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client side for a binder in another process. It holds only the remote reference and
         * caches none of the record's fields, so every getter makes a full round trip.
         */
        private static final class Proxy implements ICAPKInterface {
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = (remote);
            }

            @Override
            public final IBinder asBinder() {
                // Returns the remote binder rather than the Proxy, so passing it on hands over the
                // service's own reference.
                return remote;
            }

            @Override
            public final byte[] toByteArray() throws RemoteException {
                // Both parcels are taken from a pool, and the finally block returns them even when
                // transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                byte[] _result;
                try {
                    // The token goes first because onTransact checks it before reading anything
                    // else.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A flags value of 0 makes this a two-way call that blocks until the service
                    // has written its reply.
                    remote.transact(Stub.TRANSACTION_toByteArray, _data, _reply, 0);
                    // readException rethrows an exception that the service wrote in place of the
                    // no-exception marker; only after it returns normally is the byte array read.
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
                    // The array is written after the token, the same order in which onTransact
                    // reads it.
                    _data.writeByteArray(data);
                    remote.transact(Stub.TRANSACTION_parseByteArray, _data, _reply, 0);
                    _reply.readException();
                    // The int result is whatever the service's parseByteArray returned; this class
                    // gives it no meaning.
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
                    // The request carries only the token, because a getter has no arguments.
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
                    // rid is the only argument and follows the token, matching the single
                    // readString in the setRID case.
                    _data.writeString(rid);
                    remote.transact(Stub.TRANSACTION_setRID, _data, _reply, 0);
                    _reply.readException();
                    // The status returned here comes straight from the implementation's setRID.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final String getKeyID() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getKeyID, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int setKeyID(String keyID) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The same one-String pattern as setRID, sent under the setKeyID code.
                    _data.writeString(keyID);
                    remote.transact(Stub.TRANSACTION_setKeyID, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final String getHashInd() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getHashInd, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int setHashInd(String hashInd) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Each setter differs from the others only in its transaction code, so sending
                    // a value with the wrong constant would store it in a different field.
                    _data.writeString(hashInd);
                    remote.transact(Stub.TRANSACTION_setHashInd, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final String getArithInd() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The arithmetic indicator comes back as a String, not a number.
                    remote.transact(Stub.TRANSACTION_getArithInd, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int setArithInd(String arithInd) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(arithInd);
                    remote.transact(Stub.TRANSACTION_setArithInd, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int getModulLen() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // No argument is sent; the reply is read with readInt to match the writeInt in
                    // the service's getModulLen case.
                    remote.transact(Stub.TRANSACTION_getModulLen, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final String getModul() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The modulus is returned as a String by the implementation, while its length
                    // comes separately from getModulLen.
                    remote.transact(Stub.TRANSACTION_getModul, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int setModul(String modul) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The modulus is sent as one String, so its whole content has to fit in a
                    // single transaction parcel.
                    _data.writeString(modul);
                    remote.transact(Stub.TRANSACTION_setModul, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int getExponentLen() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same shape as getModulLen: token only, with an int read back.
                    remote.transact(Stub.TRANSACTION_getExponentLen, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final String getExponent() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getExponent, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int setExponent(String exponent) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(exponent);
                    // The exponent is passed as a String, like the modulus.
                    remote.transact(Stub.TRANSACTION_setExponent, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final String getExpDate() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getExpDate, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int setExpDate(String expDate) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(expDate);
                    // The expiry date is passed as a String, and its format is left to the
                    // implementation.
                    remote.transact(Stub.TRANSACTION_setExpDate, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final String getCheckSum() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getCheckSum, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int setCheckSum(String checkSum) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The checksum is sent under the last setter code, the one just before print.
                    _data.writeString(checkSum);
                    remote.transact(Stub.TRANSACTION_setCheckSum, _data, _reply, 0);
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
                    // print takes no argument; its String reply is read after readException, like
                    // every getter's.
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
     * Returns the record as a byte array; each method declares RemoteException so that a Proxy can
     * report a failed transact.
     */
    public byte[] toByteArray() throws RemoteException;
    /**
     * Takes raw record bytes, the counterpart of toByteArray, and returns the implementation's int
     * status.
     */
    public int parseByteArray(byte[] data) throws RemoteException;
    /**
     * The RID accessors exchange the value as a String in both directions.
     */
    public String getRID() throws RemoteException;
    public int setRID(String rid) throws RemoteException;
    public String getKeyID() throws RemoteException;
    public int setKeyID(String keyID) throws RemoteException;
    public String getHashInd() throws RemoteException;
    public int setHashInd(String hashInd) throws RemoteException;
    public String getArithInd() throws RemoteException;
    public int setArithInd(String arithInd) throws RemoteException;
    /**
     * One of the two methods that report a length as an int.
     */
    public int getModulLen() throws RemoteException;
    public String getModul() throws RemoteException;
    public int setModul(String modul) throws RemoteException;
    public int getExponentLen() throws RemoteException;
    public String getExponent() throws RemoteException;
    public int setExponent(String exponent) throws RemoteException;
    public String getExpDate() throws RemoteException;
    public int setExpDate(String expDate) throws RemoteException;
    public String getCheckSum() throws RemoteException;
    /**
     * Every setter returns an int, which is passed through unchanged by both the Proxy and the
     * Stub.
     */
    public int setCheckSum(String checkSum) throws RemoteException;
    /**
     * Returns a String produced by the implementation; it changes no state in the Proxy.
     */
    public String print() throws RemoteException;
}

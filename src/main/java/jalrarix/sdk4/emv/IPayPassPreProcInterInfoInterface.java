/*
 * Carries one record's fields across process boundaries as byte arrays over Binder. A caller
 * passes an IBinder to Stub.asInterface. It gets the service object itself when that object lives
 * in the same process, and a Proxy otherwise. Each Proxy method packs the interface token and any
 * byte-array argument into a Parcel and sends it under a fixed transaction code. Stub.onTransact
 * checks that token, unpacks the argument, calls the subclass's method and writes the reply in the
 * order the Proxy reads it. Proxy and Stub are bound together only by DESCRIPTOR and the shared
 * codes, so both ends must be built from the same declarations.
 */
package jalrarix.sdk4.emv;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A PayPass pre-processing record of the EMV service.
 */
public interface IPayPassPreProcInterInfoInterface extends IInterface {

    /**
     * Service-side base class. A concrete subclass implements the 29 interface methods, and this
     * class turns each incoming transaction into a direct call on that subclass. Instances are
     * registered under DESCRIPTOR as soon as they are constructed.
     */
    public abstract static class Stub extends Binder implements IPayPassPreProcInterInfoInterface {
        /**
         * Written first into every request and checked by enforceInterface before any argument is
         * read. It is also the key queryLocalInterface matches on. If only one side changes it,
         * every call is refused with a SecurityException and asInterface stops finding the local
         * object.
         */
        private static final String DESCRIPTOR = "jalrarix.sdk4.emv.IPayPassPreProcInterInfoInterface";

        /**
         * Codes are consecutive offsets from IBinder.FIRST_CALL_TRANSACTION, which is 1, so
         * toByteArray travels as 1 and parseByteArray as 2. Calls are matched only by these
         * numbers. Inserting or reordering an entry shifts every later code, and a peer built from
         * the old list would then run a different method.
         */
        static final int TRANSACTION_toByteArray = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_parseByteArray = (IBinder.FIRST_CALL_TRANSACTION + 1);
        /**
         * Each field takes a getter code followed directly by its setter code: getAucAID is offset
         * 2, so code 3, and setAucAID is code 4. The same pairing continues through setAucRFU.
         */
        static final int TRANSACTION_getAucAID = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_setAucAID = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getUcAidLen = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_setUcAidLen = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_getUcZeroAmtFlg = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_setUcZeroAmtFlg = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_getUcStatusCheckFlg = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_setUcStatusCheckFlg = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_getAucReaderTTQ = (IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_setAucReaderTTQ = (IBinder.FIRST_CALL_TRANSACTION + 11);
        /**
         * Offsets 12 to 21 cover five get/set pairs; for example getUcCLAppNotAllowed is 1 + 12 =
         * 13 and setUcRdCLFLmtExceed is 1 + 21 = 22.
         */
        static final int TRANSACTION_getUcCLAppNotAllowed = (IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_setUcCLAppNotAllowed = (IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_getUcTermFLmtExceed = (IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_setUcTermFLmtExceed = (IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_getUcRdCLTxnLmtExceed = (IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_setUcRdCLTxnLmtExceed = (IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_getUcRdCVMLmtExceed = (IBinder.FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_setUcRdCVMLmtExceed = (IBinder.FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_getUcRdCLFLmtExceed = (IBinder.FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_setUcRdCLFLmtExceed = (IBinder.FIRST_CALL_TRANSACTION + 21);
        static final int TRANSACTION_getUcTermFLmtFlg = (IBinder.FIRST_CALL_TRANSACTION + 22);
        static final int TRANSACTION_setUcTermFLmtFlg = (IBinder.FIRST_CALL_TRANSACTION + 23);
        static final int TRANSACTION_getAucTermFLmt = (IBinder.FIRST_CALL_TRANSACTION + 24);
        static final int TRANSACTION_setAucTermFLmt = (IBinder.FIRST_CALL_TRANSACTION + 25);
        /**
         * getAucRFU is 1 + 26 = 27 and setAucRFU is 28. Appending new codes after print leaves all
         * existing numbers unchanged.
         */
        static final int TRANSACTION_getAucRFU = (IBinder.FIRST_CALL_TRANSACTION + 26);
        static final int TRANSACTION_setAucRFU = (IBinder.FIRST_CALL_TRANSACTION + 27);
        /**
         * At offset 28, print uses code 29, the highest here. A request with any higher code
         * matches no case and falls through to Binder's own handling.
         */
        static final int TRANSACTION_print = (IBinder.FIRST_CALL_TRANSACTION + 28);

        public Stub() {
            // Registers this object under DESCRIPTOR. Without this step queryLocalInterface would
            // return null, and even same-process callers would be routed through a Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Turns a raw IBinder into the interface. For an object in this process it returns that
         * object, so calls run directly with no Parcel involved. For anything else it wraps the
         * binder in a Proxy that makes each call a transaction.
         */
        public static IPayPassPreProcInterInfoInterface asInterface(IBinder obj) {
            // A null binder gives back null, not a Proxy, so callers must check the result before
            // use.
            if (obj == null) {
                return null;
            }
            // Returns the object registered by attachInterface when the binder is local and was
            // attached under this exact descriptor. For a remote binder it returns null.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null)) && (iin instanceof IPayPassPreProcInterInfoInterface)) {
                return ((IPayPassPreProcInterInfoInterface) iin);
            }
            // A new Proxy is built on every call for a remote binder. Two calls on the same binder
            // therefore give distinct wrappers around the same remote object.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            // The Stub is itself the binder. Passing it to another process sends this object,
            // which the receiver wraps again with asInterface.
            return this;
        }

        /**
         * Dispatches one incoming call. Each case reads the token and any argument in the order
         * the matching Proxy wrote them, calls the subclass method, then writes a no-exception
         * header followed by the result. It returns true once a reply has been written, so Binder
         * treats the call as handled.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_toByteArray: {
                    // The token must be read before anything else, because a Parcel is read in
                    // sequence. Skipping this step would read the argument from the wrong
                    // position, and a caller with a different descriptor would no longer be
                    // refused.
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _result = this.toByteArray();
                    // The status header must come before the result. The Proxy's readException
                    // consumes it first, and only then reads the array.
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                case TRANSACTION_parseByteArray: {
                    data.enforceInterface(DESCRIPTOR);
                    // createByteArray reads the length prefix and then the bytes. A null array
                    // written by the Proxy arrives as null, and the implementation receives it
                    // unchanged.
                    byte[] _arg0 = data.createByteArray();
                    // The int from the implementation is returned to the caller as is. Its meaning
                    // is set by the implementation, not by this dispatcher.
                    int _result = this.parseByteArray(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getAucAID: {
                    data.enforceInterface(DESCRIPTOR);
                    // Every getter case follows this shape: no argument is read, and the array
                    // returned by the implementation is written with its length prefix.
                    byte[] _result = this.getAucAID();
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                case TRANSACTION_setAucAID: {
                    data.enforceInterface(DESCRIPTOR);
                    // Every setter case follows this shape: exactly one byte array is read, and
                    // the int the implementation returns is sent back.
                    byte[] _arg0 = data.createByteArray();
                    int _result = this.setAucAID(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getUcAidLen: {
                    data.enforceInterface(DESCRIPTOR);
                    // Even this length value crosses as a byte array rather than an int, so
                    // callers receive it in the same form as every other field.
                    byte[] _result = this.getUcAidLen();
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                case TRANSACTION_setUcAidLen: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg0 = data.createByteArray();
                    int _result = this.setUcAidLen(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getUcZeroAmtFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _result = this.getUcZeroAmtFlg();
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                case TRANSACTION_setUcZeroAmtFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg0 = data.createByteArray();
                    int _result = this.setUcZeroAmtFlg(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getUcStatusCheckFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _result = this.getUcStatusCheckFlg();
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                case TRANSACTION_setUcStatusCheckFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg0 = data.createByteArray();
                    int _result = this.setUcStatusCheckFlg(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // The getAucReaderTTQ and setAucReaderTTQ cases, codes 11 and 12, follow the same
                // getter and setter shapes. Only the code and the called method differ.
                case TRANSACTION_getAucReaderTTQ: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _result = this.getAucReaderTTQ();
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                case TRANSACTION_setAucReaderTTQ: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg0 = data.createByteArray();
                    int _result = this.setAucReaderTTQ(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getUcCLAppNotAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _result = this.getUcCLAppNotAllowed();
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                case TRANSACTION_setUcCLAppNotAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg0 = data.createByteArray();
                    int _result = this.setUcCLAppNotAllowed(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Codes 15 through 22 cover the four exceed entries, two transactions each, in the
                // order their constants are declared.
                case TRANSACTION_getUcTermFLmtExceed: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _result = this.getUcTermFLmtExceed();
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                case TRANSACTION_setUcTermFLmtExceed: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg0 = data.createByteArray();
                    int _result = this.setUcTermFLmtExceed(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getUcRdCLTxnLmtExceed: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _result = this.getUcRdCLTxnLmtExceed();
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                case TRANSACTION_setUcRdCLTxnLmtExceed: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg0 = data.createByteArray();
                    int _result = this.setUcRdCLTxnLmtExceed(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getUcRdCVMLmtExceed: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _result = this.getUcRdCVMLmtExceed();
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                case TRANSACTION_setUcRdCVMLmtExceed: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg0 = data.createByteArray();
                    int _result = this.setUcRdCVMLmtExceed(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getUcRdCLFLmtExceed: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _result = this.getUcRdCLFLmtExceed();
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                case TRANSACTION_setUcRdCLFLmtExceed: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg0 = data.createByteArray();
                    int _result = this.setUcRdCLFLmtExceed(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Codes 23 to 26 cover the TermFLmt flag and the TermFLmt value. The
                // implementation stores and checks both; this dispatcher passes them through
                // without checking them.
                case TRANSACTION_getUcTermFLmtFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _result = this.getUcTermFLmtFlg();
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                case TRANSACTION_setUcTermFLmtFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg0 = data.createByteArray();
                    int _result = this.setUcTermFLmtFlg(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getAucTermFLmt: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _result = this.getAucTermFLmt();
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                case TRANSACTION_setAucTermFLmt: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg0 = data.createByteArray();
                    int _result = this.setAucTermFLmt(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // getAucRFU and setAucRFU, codes 27 and 28, are dispatched like every other field.
                // Their content is not examined on this side.
                case TRANSACTION_getAucRFU: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _result = this.getAucRFU();
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                case TRANSACTION_setAucRFU: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg0 = data.createByteArray();
                    int _result = this.setAucRFU(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_print: {
                    data.enforceInterface(DESCRIPTOR);
                    // The only call whose result is a String. It is written with writeString, so a
                    // null result reaches the caller as null.
                    String _result = this.print();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                // Answers the framework's descriptor query without checking a token, since the
                // caller sends none. This lets a remote client learn the interface name from the
                // binder alone.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            }
            // Any code not listed above is passed to Binder's default handling, which returns
            // false for codes it does not know.
            return super.onTransact(code, data, reply, flags);
        }

        private static final class Proxy implements IPayPassPreProcInterInfoInterface {
            /**
             * The remote binder that all calls go through. It is set once in the constructor and
             * never reassigned in this class.
             */
            private IBinder remote;

            Proxy(IBinder remote) {
                // The binder is stored as given. Only asInterface creates a Proxy, and it has
                // already excluded null and local binders.
                this.remote = (remote);
            }

            @Override
            public final IBinder asBinder() {
                // Returns the remote binder, not the Proxy, so passing this interface on to
                // another process hands over the real service binder.
                return remote;
            }

            @Override
            public final byte[] toByteArray() throws RemoteException {
                // Parcels come from a shared pool and must be given back. The finally block
                // recycles both, even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                byte[] _result;
                try {
                    // The token is written first so the Stub's enforceInterface can check it
                    // before reading anything else.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags of 0 make the call two-way: the thread blocks until the service has
                    // filled _reply. If the remote process has died, transact throws a
                    // RemoteException.
                    remote.transact(Stub.TRANSACTION_toByteArray, _data, _reply, 0);
                    // Consumes the status header written by the Stub. If the service side wrote an
                    // exception instead, it is rethrown here, so the result is never read.
                    _reply.readException();
                    // Reads the length prefix and the bytes the Stub wrote with writeByteArray. A
                    // null written by the service comes back as null.
                    _result = _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Sends a caller-supplied array and returns the service's int. A null array is written
             * as a negative length and arrives at the implementation as null.
             */
            @Override
            public final int parseByteArray(byte[] array) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The argument goes after the token, matching the order the Stub reads them.
                    // Any extra value written here would be ignored by the Stub.
                    _data.writeByteArray(array);
                    remote.transact(Stub.TRANSACTION_parseByteArray, _data, _reply, 0);
                    _reply.readException();
                    // Read only after readException has passed, so a remote exception never yields
                    // a stale or default int.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Getter round trip under code 3. The request carries only the token, and the reply
             * carries the header and one array.
             */
            @Override
            public final byte[] getAucAID() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                byte[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getAucAID, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Setter round trip under code 4. The caller's array is written into the request, and
             * the int is read from the reply once the header check passes.
             */
            @Override
            public final int setAucAID(byte[] aucAID) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(aucAID);
                    remote.transact(Stub.TRANSACTION_setAucAID, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final byte[] getUcAidLen() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                byte[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getUcAidLen, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * The length field is sent as a byte array like every other field. Code 6 selects
             * setUcAidLen on the service side.
             */
            @Override
            public final int setUcAidLen(byte[] ucAidLen) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(ucAidLen);
                    remote.transact(Stub.TRANSACTION_setUcAidLen, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final byte[] getUcZeroAmtFlg() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                byte[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getUcZeroAmtFlg, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Sends ucZeroAmtFlg under code 8. The caller must still check the returned int; a
             * RemoteException only means the transaction itself failed.
             */
            @Override
            public final int setUcZeroAmtFlg(byte[] ucZeroAmtFlg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(ucZeroAmtFlg);
                    remote.transact(Stub.TRANSACTION_setUcZeroAmtFlg, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final byte[] getUcStatusCheckFlg() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                byte[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getUcStatusCheckFlg, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int setUcStatusCheckFlg(byte[] ucStatusCheckFlg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(ucStatusCheckFlg);
                    remote.transact(Stub.TRANSACTION_setUcStatusCheckFlg, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final byte[] getAucReaderTTQ() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                byte[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getAucReaderTTQ, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 12. The array reaches the service as written, with no length or content check
             * made here.
             */
            @Override
            public final int setAucReaderTTQ(byte[] aucReaderTTQ) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(aucReaderTTQ);
                    remote.transact(Stub.TRANSACTION_setAucReaderTTQ, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final byte[] getUcCLAppNotAllowed() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                byte[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getUcCLAppNotAllowed, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int setUcCLAppNotAllowed(byte[] ucCLAppNotAllowed) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(ucCLAppNotAllowed);
                    remote.transact(Stub.TRANSACTION_setUcCLAppNotAllowed, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final byte[] getUcTermFLmtExceed() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                byte[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getUcTermFLmtExceed, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 16. The structure matches every other setter, so a change to one setter's wire
             * format would need the same change in its Stub case.
             */
            @Override
            public final int setUcTermFLmtExceed(byte[] ucTermFLmtExceed) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(ucTermFLmtExceed);
                    remote.transact(Stub.TRANSACTION_setUcTermFLmtExceed, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final byte[] getUcRdCLTxnLmtExceed() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                byte[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getUcRdCLTxnLmtExceed, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int setUcRdCLTxnLmtExceed(byte[] ucRdCLTxnLmtExceed) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(ucRdCLTxnLmtExceed);
                    remote.transact(Stub.TRANSACTION_setUcRdCLTxnLmtExceed, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final byte[] getUcRdCVMLmtExceed() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                byte[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getUcRdCVMLmtExceed, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 20. Setting this value does not change any other field on the Proxy side; the
             * Proxy keeps no copy of any field.
             */
            @Override
            public final int setUcRdCVMLmtExceed(byte[] ucRdCVMLmtExceed) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(ucRdCVMLmtExceed);
                    remote.transact(Stub.TRANSACTION_setUcRdCVMLmtExceed, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final byte[] getUcRdCLFLmtExceed() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                byte[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getUcRdCLFLmtExceed, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int setUcRdCLFLmtExceed(byte[] ucRdCLFLmtExceed) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(ucRdCLFLmtExceed);
                    remote.transact(Stub.TRANSACTION_setUcRdCLFLmtExceed, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final byte[] getUcTermFLmtFlg() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                byte[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getUcTermFLmtFlg, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int setUcTermFLmtFlg(byte[] ucTermFLmtFlg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(ucTermFLmtFlg);
                    remote.transact(Stub.TRANSACTION_setUcTermFLmtFlg, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final byte[] getAucTermFLmt() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                byte[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getAucTermFLmt, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 26 sets the TermFLmt value. How it relates to the flag set under code 24 is
             * decided only by the service implementation.
             */
            @Override
            public final int setAucTermFLmt(byte[] aucTermFLmt) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(aucTermFLmt);
                    remote.transact(Stub.TRANSACTION_setAucTermFLmt, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final byte[] getAucRFU() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                byte[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getAucRFU, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 28, the last setter. Like every Proxy method it holds no state between calls,
             * so concurrent calls from several threads each use their own Parcels.
             */
            @Override
            public final int setAucRFU(byte[] aucRFU) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(aucRFU);
                    remote.transact(Stub.TRANSACTION_setAucRFU, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 29. The call carries no argument, and the reply holds a String, not an array or
             * an int.
             */
            @Override
            public final String print() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_print, _data, _reply, 0);
                    _reply.readException();
                    // readString returns null when the service wrote a null String, so callers
                    // should not assume text.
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
     * Returns the service's byte form of the record. Over Binder each call yields an array read
     * from a new reply, never one shared with the service.
     */
    public byte[] toByteArray() throws RemoteException;
    /**
     * Hands a byte array to the service and returns its int result. Any checking of the array's
     * content is done by the implementation.
     */
    public int parseByteArray(byte[] array) throws RemoteException;
    /**
     * From here on each field has a getter returning byte[] and a setter taking byte[] and
     * returning int, declared in the same order as their transaction codes.
     */
    public byte[] getAucAID() throws RemoteException;
    public int setAucAID(byte[] aucAID) throws RemoteException;
    public byte[] getUcAidLen() throws RemoteException;
    public int setUcAidLen(byte[] ucAidLen) throws RemoteException;
    public byte[] getUcZeroAmtFlg() throws RemoteException;
    public int setUcZeroAmtFlg(byte[] ucZeroAmtFlg) throws RemoteException;
    public byte[] getUcStatusCheckFlg() throws RemoteException;
    public int setUcStatusCheckFlg(byte[] ucStatusCheckFlg) throws RemoteException;
    public byte[] getAucReaderTTQ() throws RemoteException;
    public int setAucReaderTTQ(byte[] aucReaderTTQ) throws RemoteException;
    public byte[] getUcCLAppNotAllowed() throws RemoteException;
    public int setUcCLAppNotAllowed(byte[] ucCLAppNotAllowed) throws RemoteException;
    public byte[] getUcTermFLmtExceed() throws RemoteException;
    public int setUcTermFLmtExceed(byte[] ucTermFLmtExceed) throws RemoteException;
    public byte[] getUcRdCLTxnLmtExceed() throws RemoteException;
    public int setUcRdCLTxnLmtExceed(byte[] ucRdCLTxnLmtExceed) throws RemoteException;
    public byte[] getUcRdCVMLmtExceed() throws RemoteException;
    public int setUcRdCVMLmtExceed(byte[] ucRdCVMLmtExceed) throws RemoteException;
    public byte[] getUcRdCLFLmtExceed() throws RemoteException;
    public int setUcRdCLFLmtExceed(byte[] ucRdCLFLmtExceed) throws RemoteException;
    public byte[] getUcTermFLmtFlg() throws RemoteException;
    public int setUcTermFLmtFlg(byte[] ucTermFLmtFlg) throws RemoteException;
    public byte[] getAucTermFLmt() throws RemoteException;
    public int setAucTermFLmt(byte[] aucTermFLmt) throws RemoteException;
    public byte[] getAucRFU() throws RemoteException;
    public int setAucRFU(byte[] aucRFU) throws RemoteException;
    /**
     * The only method whose result is a String, carried under the highest code, 29.
     */
    public String print() throws RemoteException;
}

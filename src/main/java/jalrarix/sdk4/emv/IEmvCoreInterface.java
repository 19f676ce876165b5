/*
 * Gives an application remote control of the EMV kernel through Android Binder. Stub, extended by
 * the service, unpacks each transaction in onTransact and calls the matching method; Proxy, which
 * asInterface returns to a remote caller, packs each call into one blocking transaction. The
 * methods form add and delete-all pairs for stored lists, parameter and tag access, transaction
 * steps that take an ICallbackListener the kernel can call back into, and readers that fill
 * caller-supplied arrays. Each returns the implementation's int unchanged, and nothing here
 * enforces an order among the transaction steps.
 */
package jalrarix.sdk4.emv;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The EMV kernel of the EMV service.
 */
public interface IEmvCoreInterface extends IInterface {

    /**
     * Server side of the kernel interface. A subclass supplies the 23 interface methods, and
     * onTransact dispatches incoming transactions to them. Since it is itself a Binder, an
     * instance can be passed to other processes, and asBinder returns it as is.
     */
    public abstract static class Stub extends Binder implements IEmvCoreInterface {
        /**
         * Interface token. Every Proxy call writes it first and every dispatch case checks it, so
         * a call carrying another interface's token is rejected before any argument is read.
         */
        private static final String DESCRIPTOR = "jalrarix.sdk4.emv.IEmvCoreInterface";

        /**
         * Codes run from offset 0 to 22 above FIRST_CALL_TRANSACTION, so addAID is sent as 1 and
         * getMagTrackData_MC as 23. The position of each constant is the wire contract, and a
         * client and service that disagree on it would reach the wrong method.
         */
        static final int TRANSACTION_addAID = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_delAllAID = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_addCAPK = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_delAllCAPK = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_addPID = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_delAllPID = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_addExceptPAN = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_delExceptPANAll = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_addIPKRevoke = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_delIPKRevokeAll = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_getParam = (IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_setParam = (IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_setTermConfig = (IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_setTLV = (IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_getTLV = (IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_transInit = (IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_preProcessForContactless = (IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_appSel = (IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_readAppData = (IBinder.FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_cardAuth = (IBinder.FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_procContactlessTrans = (IBinder.FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_getOutCome = (IBinder.FIRST_CALL_TRANSACTION + 21);
        static final int TRANSACTION_getMagTrackData_MC = (IBinder.FIRST_CALL_TRANSACTION + 22);

        /**
         * Registers this object under DESCRIPTOR, which lets asInterface return it directly in the
         * same process instead of wrapping it in a Proxy.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the object itself when it lives in this process and
         * implements this interface, and otherwise a new Proxy. Each call makes a new Proxy, so
         * two calls on the same remote binder give two distinct wrappers.
         */
        public static IEmvCoreInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A non-null local interface is found only when the binder was attached in this
            // process under the same descriptor.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null)) && (iin instanceof IEmvCoreInterface)) {
                return ((IEmvCoreInterface) iin);
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Dispatches one incoming call. Every case checks the token, reads arguments in exactly
         * the order the Proxy wrote them, since a Parcel carries values without names, and calls
         * the implementation. It then writes a no-exception marker and the int result, plus any
         * output arrays after it. Returning true marks the code as handled.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_addAID: {
                    data.enforceInterface(DESCRIPTOR);
                    // createByteArray reads a length-prefixed array and yields null if the caller
                    // sent null, so add and set methods can be handed a null array.
                    byte[] _arg0 = data.createByteArray();
                    int _result = this.addAID(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_delAllAID: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.delAllAID();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_addCAPK: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg0 = data.createByteArray();
                    int _result = this.addCAPK(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_delAllCAPK: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.delAllCAPK();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_addPID: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg0 = data.createByteArray();
                    // The length arrives as a separate int after the array. Nothing here compares
                    // it with the array's actual size, so the two values reach addPID exactly as
                    // the caller sent them.
                    int _arg1 = data.readInt();
                    int _result = this.addPID(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_delAllPID: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.delAllPID();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_addExceptPAN: {
                    data.enforceInterface(DESCRIPTOR);
                    // Reads the array, then len, then count. Reading them in any other order would
                    // hand addExceptPAN the wrong values, because they sit in the Parcel without
                    // labels.
                    byte[] _arg0 = data.createByteArray();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    int _result = this.addExceptPAN(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_delExceptPANAll: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.delExceptPANAll();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_addIPKRevoke: {
                    data.enforceInterface(DESCRIPTOR);
                    // Two arrays surround the int here. Each createByteArray consumes its own
                    // length prefix, which keeps the int between them aligned.
                    byte[] _arg0 = data.createByteArray();
                    int _arg1 = data.readInt();
                    byte[] _arg2 = data.createByteArray();
                    int _result = this.addIPKRevoke(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_delIPKRevokeAll: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.delIPKRevokeAll();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getParam: {
                    data.enforceInterface(DESCRIPTOR);
                    // Output-array pattern: the Proxy sends only the two array sizes, and the Stub
                    // allocates zeroed arrays of those sizes for the implementation to fill. For
                    // example, a caller passing byte[512] and int[1] makes this create byte[512]
                    // and int[1].
                    byte[] _arg0 = new byte[data.readInt()];
                    int[] _arg1 = new int[data.readInt()];
                    int _result = this.getParam(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    // The filled arrays follow the result in the same order the Proxy reads them,
                    // byte array first, then int array.
                    reply.writeByteArray(_arg0);
                    reply.writeIntArray(_arg1);
                    return true;
                }
                case TRANSACTION_setParam: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg0 = data.createByteArray();
                    int _result = this.setParam(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setTermConfig: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg0 = data.createByteArray();
                    int _result = this.setTermConfig(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setTLV: {
                    data.enforceInterface(DESCRIPTOR);
                    // The tag travels as a plain int ahead of the value bytes.
                    int _arg0 = data.readInt();
                    byte[] _arg1 = data.createByteArray();
                    int _result = this.setTLV(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getTLV: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    // The same size-only pattern as getParam, with the tag read first. The
                    // implementation sees a zeroed buffer of the caller's size, not the caller's
                    // contents.
                    byte[] _arg1 = new byte[data.readInt()];
                    int[] _arg2 = new int[data.readInt()];
                    int _result = this.getTLV(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg1);
                    reply.writeIntArray(_arg2);
                    return true;
                }
                case TRANSACTION_transInit: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.transInit();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_preProcessForContactless: {
                    data.enforceInterface(DESCRIPTOR);
                    // readStrongBinder returns the listener's binder, or null if the caller sent
                    // none; asInterface turns null into null. A listener from this process comes
                    // back as the object itself, and one from another process comes back as a
                    // Proxy whose calls go back to the application.
                    ICallbackListener _arg0 = ICallbackListener.Stub.asInterface(data.readStrongBinder());
                    int _result = this.preProcessForContactless(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_appSel: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    // The order is slot, then transNo, then the listener, mirroring the Proxy's
                    // writes.
                    ICallbackListener _arg2 = ICallbackListener.Stub.asInterface(data.readStrongBinder());
                    int _result = this.appSel(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_readAppData: {
                    data.enforceInterface(DESCRIPTOR);
                    ICallbackListener _arg0 = ICallbackListener.Stub.asInterface(data.readStrongBinder());
                    int _result = this.readAppData(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_cardAuth: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.cardAuth();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_procContactlessTrans: {
                    data.enforceInterface(DESCRIPTOR);
                    ICallbackListener _arg0 = ICallbackListener.Stub.asInterface(data.readStrongBinder());
                    int _result = this.procContactlessTrans(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getOutCome: {
                    data.enforceInterface(DESCRIPTOR);
                    // Same output-array pattern: the caller's sizes become freshly allocated
                    // zeroed arrays that the reply later copies back.
                    byte[] _arg0 = new byte[data.readInt()];
                    int[] _arg1 = new int[data.readInt()];
                    int _result = this.getOutCome(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg0);
                    reply.writeIntArray(_arg1);
                    return true;
                }
                case TRANSACTION_getMagTrackData_MC: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    // The track number comes first, followed by the two sizes used to allocate the
                    // output arrays.
                    byte[] _arg1 = new byte[data.readInt()];
                    int[] _arg2 = new int[data.readInt()];
                    int _result = this.getMagTrackData_MC(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg1);
                    reply.writeIntArray(_arg2);
                    return true;
                }
                // Answers a descriptor query without checking the token, since the caller is
                // asking which interface this binder implements.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            }
            // Codes not matched above go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client side of the kernel interface. Each method obtains two pooled parcels, writes the
         * token and arguments, makes one synchronous transaction, reads the exception marker, the
         * int result and any output arrays, and recycles both parcels in finally.
         */
        private static final class Proxy implements IEmvCoreInterface {
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = (remote);
            }

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public final int addAID(byte[] aid) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(aid);
                    // Flag 0 makes the call blocking: the thread waits until the service has run
                    // addAID and written the reply.
                    remote.transact(Stub.TRANSACTION_addAID, _data, _reply, 0);
                    // Rethrows an exception that the service recorded in the reply, before the
                    // result is read.
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int delAllAID() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_delAllAID, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int addCAPK(byte[] capk) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(capk);
                    remote.transact(Stub.TRANSACTION_addCAPK, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int delAllCAPK() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_delAllCAPK, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int addPID(byte[] pid, int len) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(pid);
                    _data.writeInt(len);
                    remote.transact(Stub.TRANSACTION_addPID, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int delAllPID() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_delAllPID, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int addExceptPAN(byte[] exceptPAN, int len, int count) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Written as array, len, count, the exact order the Stub reads them in.
                    _data.writeByteArray(exceptPAN);
                    _data.writeInt(len);
                    _data.writeInt(count);
                    remote.transact(Stub.TRANSACTION_addExceptPAN, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int delExceptPANAll() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_delExceptPANAll, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int addIPKRevoke(byte[] rid, int capki, byte[] serialNo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // rid and serialNo are written as separate length-prefixed arrays with capki
                    // between them, so either may be null without shifting the other fields.
                    _data.writeByteArray(rid);
                    _data.writeInt(capki);
                    _data.writeByteArray(serialNo);
                    remote.transact(Stub.TRANSACTION_addIPKRevoke, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int delIPKRevokeAll() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_delIPKRevokeAll, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int getParam(byte[] paramOut, int[] outLen) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Sending only the length lets the service allocate a buffer of the same size;
                    // with byte[256] here, the Stub allocates byte[256].
                    _data.writeInt(paramOut.length);
                    _data.writeInt(outLen.length);
                    remote.transact(Stub.TRANSACTION_getParam, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    // readByteArray copies into the caller's array and throws if the reply's
                    // length differs from paramOut.length. Because the Stub allocated with the
                    // sent length, the sizes match, and the result has already been read by the
                    // time this copy runs.
                    _reply.readByteArray(paramOut);
                    _reply.readIntArray(outLen);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int setParam(byte[] param) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(param);
                    remote.transact(Stub.TRANSACTION_setParam, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int setTermConfig(byte[] termConfig) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(termConfig);
                    remote.transact(Stub.TRANSACTION_setTermConfig, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int setTLV(int tag, byte[] value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The tag is written as an int before the value array, matching the Stub's
                    // read order.
                    _data.writeInt(tag);
                    _data.writeByteArray(value);
                    remote.transact(Stub.TRANSACTION_setTLV, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int getTLV(int tag, byte[] value, int[] outLen) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(tag);
                    // The sizes of value and outLen are sent in place of their contents; the
                    // service fills buffers of those sizes, and the copies below overwrite the
                    // caller's arrays.
                    _data.writeInt(value.length);
                    _data.writeInt(outLen.length);
                    remote.transact(Stub.TRANSACTION_getTLV, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    _reply.readByteArray(value);
                    _reply.readIntArray(outLen);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int transInit() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_transInit, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int preProcessForContactless(ICallbackListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null listener is sent as a null binder, which the Stub turns back into
                    // null. A non-null listener travels as its binder, so the service can call
                    // emvCoreCallback on it.
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    remote.transact(Stub.TRANSACTION_preProcessForContactless, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int appSel(int slot, int transNo, ICallbackListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // slot and transNo are written ahead of the listener, the order the Stub reads
                    // them in.
                    _data.writeInt(slot);
                    _data.writeInt(transNo);
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    remote.transact(Stub.TRANSACTION_appSel, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int readAppData(ICallbackListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    remote.transact(Stub.TRANSACTION_readAppData, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int cardAuth() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_cardAuth, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int procContactlessTrans(ICallbackListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The listener is passed the same way as in preProcessForContactless: null
                    // stays null, and otherwise its binder is sent.
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    remote.transact(Stub.TRANSACTION_procContactlessTrans, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int getOutCome(byte[] outcome, int[] outLen) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Only buffer sizes go out. After the call, outcome and outLen hold what the
                    // service wrote, copied element by element.
                    _data.writeInt(outcome.length);
                    _data.writeInt(outLen.length);
                    remote.transact(Stub.TRANSACTION_getOutCome, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    _reply.readByteArray(outcome);
                    _reply.readIntArray(outLen);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final int getMagTrackData_MC(int trackNo, byte[] track, int[] outLen) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(trackNo);
                    // The track number is followed by the two buffer sizes. The copies after the
                    // transaction throw if the reply's arrays differ from track.length or
                    // outLen.length.
                    _data.writeInt(track.length);
                    _data.writeInt(outLen.length);
                    remote.transact(Stub.TRANSACTION_getMagTrackData_MC, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    _reply.readByteArray(track);
                    _reply.readIntArray(outLen);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }

    /**
     * The kernel's operations. Each returns the implementation's int unchanged, and each declares
     * RemoteException because calls through a Proxy can fail in transport.
     */
    public int addAID(byte[] aid) throws RemoteException;
    public int delAllAID() throws RemoteException;
    public int addCAPK(byte[] capk) throws RemoteException;
    public int delAllCAPK() throws RemoteException;
    public int addPID(byte[] pid, int len) throws RemoteException;
    public int delAllPID() throws RemoteException;
    public int addExceptPAN(byte[] exceptPAN, int len, int count) throws RemoteException;
    public int delExceptPANAll() throws RemoteException;
    public int addIPKRevoke(byte[] rid, int capki, byte[] serialNo) throws RemoteException;
    public int delIPKRevokeAll() throws RemoteException;
    public int getParam(byte[] paramOut, int[] outLen) throws RemoteException;
    public int setParam(byte[] param) throws RemoteException;
    public int setTermConfig(byte[] termConfig) throws RemoteException;
    public int setTLV(int tag, byte[] value) throws RemoteException;
    public int getTLV(int tag, byte[] value, int[] outLen) throws RemoteException;
    public int transInit() throws RemoteException;
    public int preProcessForContactless(ICallbackListener listener) throws RemoteException;
    public int appSel(int slot, int transNo, ICallbackListener listener) throws RemoteException;
    public int readAppData(ICallbackListener listener) throws RemoteException;
    public int cardAuth() throws RemoteException;
    public int procContactlessTrans(ICallbackListener listener) throws RemoteException;
    public int getOutCome(byte[] outcome, int[] outLen) throws RemoteException;
    public int getMagTrackData_MC(int trackNo, byte[] track, int[] outLen) throws RemoteException;
}

/*
 * Exposes a PayPass terminal configuration record across process boundaries through Android
 * Binder. A caller obtains an implementation from Stub.asInterface. In the serving process that is
 * the Stub subclass itself. Elsewhere it is a Proxy that packs each call into a Parcel headed by
 * DESCRIPTOR, sends it with a numbered transaction code and unpacks the reply. On the serving side
 * Stub.onTransact checks the token, unpacks the argument, calls the matching abstract method and
 * writes a no-exception header before any result. Apart from the byte-array pair, every value
 * crosses as a String, and the record's state lives only in the Stub subclass.
 */
package jalrarix.sdk4.emv;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A PayPass terminal configuration record of the EMV service.
 */
public interface IPayPassTermConfigInterface extends IInterface {

    /**
     * Server-side base class: a concrete service extends Stub, implements every abstract getter
     * and setter and hands the instance out as an IBinder. Stub itself keeps no record fields, so
     * every value it returns or stores comes from the subclass. Because it is both a Binder and
     * the interface, the same object answers remote transactions through onTransact and in-process
     * calls directly through its methods.
     */
    public abstract static class Stub extends Binder implements IPayPassTermConfigInterface {
        /**
         * Interface token. It is written first into every request and checked by enforceInterface
         * before any argument is read. It is also the key under which the constructor registers
         * the local interface and the string returned for INTERFACE_TRANSACTION. Client and server
         * must carry the identical string, otherwise every call fails the token check on the
         * serving side.
         */
        private static final String DESCRIPTOR = "jalrarix.sdk4.emv.IPayPassTermConfigInterface";

        /**
         * Transaction codes start at IBinder.FIRST_CALL_TRANSACTION, which is 1. So toByteArray is
         * code 1, parseMCByteArray is code 2, and the last one, setRelayRTTMTFlg, is 1 + 61 = 62.
         * Proxy and Stub read the same constants, but peers built separately rely only on the
         * numbers. Inserting a code in the middle renumbers everything after it and makes an older
         * peer call the wrong method.
         */
        static final int TRANSACTION_toByteArray = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_parseMCByteArray = (IBinder.FIRST_CALL_TRANSACTION + 1);
        /**
         * From this offset on, codes come in getter/setter pairs. An even offset is a getter and
         * the following odd offset is its setter. Example: the UcMaxLifeTimeTornFlg pair sits at
         * offsets 2 and 3, which gives codes 3 and 4.
         */
        static final int TRANSACTION_getUcMaxLifeTimeTornFlg = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_setUcMaxLifeTimeTornFlg = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getAucMaxLifeTimeTorn = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_setAucMaxLifeTimeTorn = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_getUcMaxNumberTornFlg = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_setUcMaxNumberTornFlg = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_getUcMaxNumberTorn = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_setUcMaxNumberTorn = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_getUcBalanceBeforeGACFlg = (IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_setUcBalanceBeforeGACFlg = (IBinder.FIRST_CALL_TRANSACTION + 11);
        /**
         * Example of the pairing rule: getAucBalanceBeforeGAC is offset 12, so code 13, and its
         * setter on the next line is code 14.
         */
        static final int TRANSACTION_getAucBalanceBeforeGAC = (IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_setAucBalanceBeforeGAC = (IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_getUcBalanceAfterGACFlg = (IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_setUcBalanceAfterGACFlg = (IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_getAucBalanceAfterGAC = (IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_setAucBalanceAfterGAC = (IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_getUcMobileSupFlg = (IBinder.FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_setUcMobileSupFlg = (IBinder.FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_getUcMobileSup = (IBinder.FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_setUcMobileSup = (IBinder.FIRST_CALL_TRANSACTION + 21);
        static final int TRANSACTION_getUcHoldTimeValueFlg = (IBinder.FIRST_CALL_TRANSACTION + 22);
        static final int TRANSACTION_setUcHoldTimeValueFlg = (IBinder.FIRST_CALL_TRANSACTION + 23);
        static final int TRANSACTION_getUcHoldTimeValue = (IBinder.FIRST_CALL_TRANSACTION + 24);
        static final int TRANSACTION_setUcHoldTimeValue = (IBinder.FIRST_CALL_TRANSACTION + 25);
        static final int TRANSACTION_getUcInterDevSerNumFlg = (IBinder.FIRST_CALL_TRANSACTION + 26);
        static final int TRANSACTION_setUcInterDevSerNumFlg = (IBinder.FIRST_CALL_TRANSACTION + 27);
        /**
         * getAucInterDevSerNum takes offset 28 and becomes code 29. The remaining pairs continue
         * the same even/odd pattern up to offset 61.
         */
        static final int TRANSACTION_getAucInterDevSerNum = (IBinder.FIRST_CALL_TRANSACTION + 28);
        static final int TRANSACTION_setAucInterDevSerNum = (IBinder.FIRST_CALL_TRANSACTION + 29);
        static final int TRANSACTION_getUcKernelIDFlg = (IBinder.FIRST_CALL_TRANSACTION + 30);
        static final int TRANSACTION_setUcKernelIDFlg = (IBinder.FIRST_CALL_TRANSACTION + 31);
        static final int TRANSACTION_getUcKernelID = (IBinder.FIRST_CALL_TRANSACTION + 32);
        static final int TRANSACTION_setUcKernelID = (IBinder.FIRST_CALL_TRANSACTION + 33);
        static final int TRANSACTION_getUcMsgHoldTimeFlg = (IBinder.FIRST_CALL_TRANSACTION + 34);
        static final int TRANSACTION_setUcMsgHoldTimeFlg = (IBinder.FIRST_CALL_TRANSACTION + 35);
        static final int TRANSACTION_getAucMsgHoldTime = (IBinder.FIRST_CALL_TRANSACTION + 36);
        static final int TRANSACTION_setAucMsgHoldTime = (IBinder.FIRST_CALL_TRANSACTION + 37);
        /**
         * Offsets 38 to 49 cover the six value pairs starting with MinimumRRGP. The Flg pairs
         * named after them are numbered separately at offsets 50 to 61 rather than beside each
         * value. A value's code and its Flg code therefore differ by 12: getMinimumRRGP is 39 and
         * getMinimumRRGPFlg is 51.
         */
        static final int TRANSACTION_getMinimumRRGP = (IBinder.FIRST_CALL_TRANSACTION + 38);
        static final int TRANSACTION_setMinimumRRGP = (IBinder.FIRST_CALL_TRANSACTION + 39);
        static final int TRANSACTION_getMaximumRelayRGP = (IBinder.FIRST_CALL_TRANSACTION + 40);
        static final int TRANSACTION_setMaximumRelayRGP = (IBinder.FIRST_CALL_TRANSACTION + 41);
        static final int TRANSACTION_getTerminalETTFRRCAPDU = (IBinder.FIRST_CALL_TRANSACTION + 42);
        static final int TRANSACTION_setTerminalETTFRRCAPDU = (IBinder.FIRST_CALL_TRANSACTION + 43);
        static final int TRANSACTION_getTerminalETTFRRRAPDU = (IBinder.FIRST_CALL_TRANSACTION + 44);
        static final int TRANSACTION_setTerminalETTFRRRAPDU = (IBinder.FIRST_CALL_TRANSACTION + 45);
        static final int TRANSACTION_getRelayRAT = (IBinder.FIRST_CALL_TRANSACTION + 46);
        static final int TRANSACTION_setRelayRAT = (IBinder.FIRST_CALL_TRANSACTION + 47);
        static final int TRANSACTION_getRelayRTTMT = (IBinder.FIRST_CALL_TRANSACTION + 48);
        static final int TRANSACTION_setRelayRTTMT = (IBinder.FIRST_CALL_TRANSACTION + 49);
        /**
         * Last block of codes, offsets 50 to 61. setRelayRTTMTFlg at offset 61 is the highest code
         * onTransact answers. Any new method has to take offset 62 or above so that every existing
         * number stays the same.
         */
        static final int TRANSACTION_getMinimumRRGPFlg = (IBinder.FIRST_CALL_TRANSACTION + 50);
        static final int TRANSACTION_setMinimumRRGPFlg = (IBinder.FIRST_CALL_TRANSACTION + 51);
        static final int TRANSACTION_getMaximumRelayRGPFlg = (IBinder.FIRST_CALL_TRANSACTION + 52);
        static final int TRANSACTION_setMaximumRelayRGPFlg = (IBinder.FIRST_CALL_TRANSACTION + 53);
        static final int TRANSACTION_getTerminalETTFRRCAPDUFlg = (IBinder.FIRST_CALL_TRANSACTION + 54);
        static final int TRANSACTION_setTerminalETTFRRCAPDUFlg = (IBinder.FIRST_CALL_TRANSACTION + 55);
        static final int TRANSACTION_getTerminalETTFRRRAPDUFlg = (IBinder.FIRST_CALL_TRANSACTION + 56);
        static final int TRANSACTION_setTerminalETTFRRRAPDUFlg = (IBinder.FIRST_CALL_TRANSACTION + 57);
        static final int TRANSACTION_getRelayRATFlg = (IBinder.FIRST_CALL_TRANSACTION + 58);
        static final int TRANSACTION_setRelayRATFlg = (IBinder.FIRST_CALL_TRANSACTION + 59);
        static final int TRANSACTION_getRelayRTTMTFlg = (IBinder.FIRST_CALL_TRANSACTION + 60);
        static final int TRANSACTION_setRelayRTTMTFlg = (IBinder.FIRST_CALL_TRANSACTION + 61);

        /**
         * attachInterface stores this object under DESCRIPTOR inside the Binder. That is what lets
         * queryLocalInterface in asInterface hand back the object itself when the caller shares
         * its process. This is the only constructor, so every subclass instance passes through it
         * and is registered.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Converts a raw IBinder into this interface. A null binder yields null, so callers must
         * check the result before use. When the binder is a Stub in the calling process, the
         * object itself is returned and calls run on the caller's thread without any Parcel.
         * Otherwise a Proxy wraps the binder and every call becomes a blocking transaction.
         */
        public static IPayPassTermConfigInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // queryLocalInterface returns the interface attached under DESCRIPTOR only for a
            // Binder living in this process. For a binder from another process it returns null,
            // which sends control to the Proxy branch below.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test covers a local object registered under the same descriptor that
            // does not implement this interface. Such an object is not cast; it falls through to a
            // Proxy and is then reached through transact like a remote one.
            if (((iin != null)) && (iin instanceof IPayPassTermConfigInterface)) {
                return ((IPayPassTermConfigInterface) iin);
            }
            // A fresh Proxy is built on every call. Two asInterface calls on the same remote
            // binder therefore give two distinct wrapper objects around one binder. Identity
            // checks should compare asBinder results, not the wrappers.
            return new Proxy(obj);
        }

        /**
         * Returns the Stub itself because it is its own Binder. The Proxy version returns its
         * wrapped binder instead. On either side, asBinder yields the object that actually
         * receives transactions.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Entry point for every incoming transaction. The Binder framework runs it on one of the
         * process's binder threads, so a subclass's getters and setters may be entered from
         * several threads at once. For each known code it checks the token, reads at most one
         * argument, calls the implementation, writes the reply and returns true to mark the code
         * as handled.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Each case must read the request in the order the Proxy wrote it: the token first,
            // then the single argument if there is one. Reading in any other order would interpret
            // the Parcel's bytes as the wrong values.
            switch (code) {
                case TRANSACTION_toByteArray: {
                    // enforceInterface consumes the token written by writeInterfaceToken and
                    // throws SecurityException when it differs from DESCRIPTOR. A request meant
                    // for another interface that happens to carry code 1 therefore never reaches
                    // toByteArray.
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _result = this.toByteArray();
                    // The no-exception header must come before the result because the Proxy calls
                    // readException before createByteArray. If toByteArray throws, this line is
                    // never reached, and the reply carries no result bytes.
                    reply.writeNoException();
                    // writeByteArray writes a length followed by the bytes. A null result is
                    // written as length -1 and comes back to the Proxy as null, while an empty
                    // array stays a zero-length array.
                    reply.writeByteArray(_result);
                    return true;
                }
                // Code 2 is the only request carrying a byte array and the only reply carrying an
                // int. Every later case moves a single String, or nothing beyond the exception
                // header.
                case TRANSACTION_parseMCByteArray: {
                    data.enforceInterface(DESCRIPTOR);
                    // createByteArray reads the length and then that many bytes. A null array sent
                    // by the Proxy arrives as null, so a remote call can pass null into
                    // parseMCByteArray.
                    byte[] _arg0 = data.createByteArray();
                    int _result = this.parseMCByteArray(_arg0);
                    reply.writeNoException();
                    // The int is forwarded unchanged. Its meaning is set by the implementation,
                    // and the Proxy hands it back to its caller as is.
                    reply.writeInt(_result);
                    return true;
                }
                // Every getter case has this shape: check the token, call the getter, write the
                // header, write the String. No argument is read, so bytes placed after the token
                // by a sender are simply left unread.
                case TRANSACTION_getUcMaxLifeTimeTornFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    // The getter may return null. writeString encodes null distinctly from an
                    // empty string, so the remote caller sees the same value the implementation
                    // returned.
                    String _result = this.getUcMaxLifeTimeTornFlg();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                // Setter cases read one String, pass it to the implementation and reply with only
                // the no-exception header. The Proxy waits for that header, so a setter call
                // returns to its caller only after this case has finished.
                case TRANSACTION_setUcMaxLifeTimeTornFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    // readString returns null when the Proxy sent null. The setter therefore
                    // receives null unchanged and decides for itself what to store.
                    String _arg0 = data.readString();
                    this.setUcMaxLifeTimeTornFlg(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 5. The setter that follows is code 6, and both move one String in opposite
                // directions.
                case TRANSACTION_getAucMaxLifeTimeTorn: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getAucMaxLifeTimeTorn();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setAucMaxLifeTimeTorn: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.setAucMaxLifeTimeTorn(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getUcMaxNumberTornFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getUcMaxNumberTornFlg();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setUcMaxNumberTornFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.setUcMaxNumberTornFlg(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 9 for getUcMaxNumberTorn. Its Flg counterpart is code 7, two cases above,
                // following the even/odd pairing.
                case TRANSACTION_getUcMaxNumberTorn: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getUcMaxNumberTorn();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setUcMaxNumberTorn: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.setUcMaxNumberTorn(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getUcBalanceBeforeGACFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getUcBalanceBeforeGACFlg();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setUcBalanceBeforeGACFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.setUcBalanceBeforeGACFlg(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getAucBalanceBeforeGAC: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getAucBalanceBeforeGAC();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setAucBalanceBeforeGAC: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.setAucBalanceBeforeGAC(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getUcBalanceAfterGACFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getUcBalanceAfterGACFlg();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setUcBalanceAfterGACFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.setUcBalanceAfterGACFlg(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getAucBalanceAfterGAC: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getAucBalanceAfterGAC();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setAucBalanceAfterGAC: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.setAucBalanceAfterGAC(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 19. From here to code 38 the cases alternate as Flg getter, Flg setter,
                // value getter, value setter, for each of five names.
                case TRANSACTION_getUcMobileSupFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getUcMobileSupFlg();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setUcMobileSupFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.setUcMobileSupFlg(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getUcMobileSup: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getUcMobileSup();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setUcMobileSup: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.setUcMobileSup(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getUcHoldTimeValueFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getUcHoldTimeValueFlg();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setUcHoldTimeValueFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.setUcHoldTimeValueFlg(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getUcHoldTimeValue: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getUcHoldTimeValue();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setUcHoldTimeValue: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.setUcHoldTimeValue(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getUcInterDevSerNumFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getUcInterDevSerNumFlg();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setUcInterDevSerNumFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.setUcInterDevSerNumFlg(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getAucInterDevSerNum: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getAucInterDevSerNum();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setAucInterDevSerNum: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.setAucInterDevSerNum(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 31 for getUcKernelIDFlg. getUcKernelID follows as code 33, so the kernel ID
                // value and its Flg are dispatched by separate transactions.
                case TRANSACTION_getUcKernelIDFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getUcKernelIDFlg();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setUcKernelIDFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.setUcKernelIDFlg(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getUcKernelID: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getUcKernelID();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setUcKernelID: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.setUcKernelID(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getUcMsgHoldTimeFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getUcMsgHoldTimeFlg();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setUcMsgHoldTimeFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.setUcMsgHoldTimeFlg(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getAucMsgHoldTime: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getAucMsgHoldTime();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setAucMsgHoldTime: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.setAucMsgHoldTime(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 39 for getMinimumRRGP. Its Flg getter is dispatched much further down,
                // under code 51, so editing one pair's case does not touch the other's.
                case TRANSACTION_getMinimumRRGP: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getMinimumRRGP();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setMinimumRRGP: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.setMinimumRRGP(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getMaximumRelayRGP: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getMaximumRelayRGP();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setMaximumRelayRGP: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.setMaximumRelayRGP(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getTerminalETTFRRCAPDU: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getTerminalETTFRRCAPDU();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setTerminalETTFRRCAPDU: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.setTerminalETTFRRCAPDU(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getTerminalETTFRRRAPDU: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getTerminalETTFRRRAPDU();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setTerminalETTFRRRAPDU: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.setTerminalETTFRRRAPDU(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 47 for getRelayRAT. Its Flg getter is code 59, matching the gap of 12
                // between this value block and the Flg block.
                case TRANSACTION_getRelayRAT: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getRelayRAT();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setRelayRAT: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.setRelayRAT(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getRelayRTTMT: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getRelayRTTMT();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setRelayRTTMT: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.setRelayRTTMT(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Code 51. The Flg cases for the six values starting at MinimumRRGP sit after all
                // six value cases, in the same order as their constants.
                case TRANSACTION_getMinimumRRGPFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getMinimumRRGPFlg();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setMinimumRRGPFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.setMinimumRRGPFlg(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getMaximumRelayRGPFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getMaximumRelayRGPFlg();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setMaximumRelayRGPFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.setMaximumRelayRGPFlg(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getTerminalETTFRRCAPDUFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getTerminalETTFRRCAPDUFlg();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setTerminalETTFRRCAPDUFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.setTerminalETTFRRCAPDUFlg(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getTerminalETTFRRRAPDUFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getTerminalETTFRRRAPDUFlg();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setTerminalETTFRRRAPDUFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.setTerminalETTFRRRAPDUFlg(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getRelayRATFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getRelayRATFlg();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setRelayRATFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.setRelayRATFlg(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getRelayRTTMTFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getRelayRTTMTFlg();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                // Code 62, the last handled code. A new method needs three matching pieces: a
                // constant above, a case here and a Proxy method, all using the same number.
                case TRANSACTION_setRelayRTTMTFlg: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.setRelayRTTMTFlg(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // INTERFACE_TRANSACTION asks which interface this Binder implements. The reply is
                // just DESCRIPTOR, with no token check and no exception header, because the caller
                // reads the string directly.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            }
            // Codes not matched above, including any number above 62, go to Binder.onTransact. It
            // handles the framework's own codes and returns false for the rest, which tells the
            // Binder driver the code was not understood.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client-side implementation used when the Stub lives in another process. Each method is
         * one blocking round trip with these steps: obtain two pooled Parcels, write DESCRIPTOR
         * and any argument, call transact with flags 0, rethrow any exception the server reported,
         * read the result, and recycle both Parcels in finally.
         */
        private static final class Proxy implements IPayPassTermConfigInterface {
            /**
             * The binder every method transacts on. The constructor sets it once and nothing
             * replaces it. If the serving process dies, transact throws DeadObjectException, a
             * RemoteException, from each later call on this Proxy.
             */
            private IBinder remote;

            /**
             * Only asInterface builds a Proxy, and only after its null check, so remote is never
             * null here.
             */
            Proxy(IBinder remote) {
                this.remote = (remote);
            }

            /**
             * Returns the wrapped binder so callers can compare identity, register death
             * notifications or pass the binder on. Passing it to asInterface again yields a new
             * Proxy around the same binder.
             */
            @Override
            public final IBinder asBinder() {
                return remote;
            }

            /**
             * Asks the server for its serialized record. No argument follows the token, and the
             * reply holds the exception header followed by a byte array.
             */
            @Override
            public final byte[] toByteArray() throws RemoteException {
                // Both Parcels come from a shared pool and must be recycled exactly once. The
                // finally block ensures that, even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                byte[] _result;
                try {
                    // The token has to be written before anything else because the server's
                    // enforceInterface reads it first.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 make the call synchronous: this thread blocks until the server's
                    // onTransact returns. Calling from a thread that must stay responsive ties it
                    // up for the server's whole processing time.
                    remote.transact(Stub.TRANSACTION_toByteArray, _data, _reply, 0);
                    // readException reads the header that writeNoException put in the reply. If
                    // the server reported an exception instead, it is rethrown here and the result
                    // read below is skipped.
                    _reply.readException();
                    // The result is read inside try, before finally recycles the reply, because a
                    // recycled Parcel must not be read.
                    _result = _reply.createByteArray();
                } finally {
                    // _result has already been read out of the reply at this point, so returning
                    // it after both Parcels are recycled is unaffected.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Sends a byte array to the server's parseMCByteArray and returns the server's int.
             * The array travels whole inside one transaction, so a very large array can exceed the
             * Binder transaction buffer. In that case transact throws
             * TransactionTooLargeException, which is a RemoteException.
             */
            @Override
            public final int parseMCByteArray(byte[] byteArray) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The array follows the token, which is the order in which the server's case
                    // for code 2 reads it back with createByteArray.
                    _data.writeByteArray(byteArray);
                    remote.transact(Stub.TRANSACTION_parseMCByteArray, _data, _reply, 0);
                    _reply.readException();
                    // Read only after readException has passed, so a server-side exception never
                    // shows up as an int return value.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Getter proxies all take this form: token, transact with the getter's code, exception
             * check, readString. This one sends code 3.
             */
            @Override
            public final String getUcMaxLifeTimeTornFlg() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getUcMaxLifeTimeTornFlg, _data, _reply, 0);
                    _reply.readException();
                    // A null from the server comes back as null, so callers must not assume the
                    // returned String is non-null.
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Setter proxies send the token and then the value, and expect only the exception
             * header back. The call returns once the server's setter has finished. A getter issued
             * afterwards from the same thread is therefore handled only after this set is
             * complete.
             */
            @Override
            public final void setUcMaxLifeTimeTornFlg(String ucMaxLifeTimeTornFlg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // null is accepted here and reaches the server as null. No length or content
                    // check happens on this side.
                    _data.writeString(ucMaxLifeTimeTornFlg);
                    remote.transact(Stub.TRANSACTION_setUcMaxLifeTimeTornFlg, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 5. The String returned is exactly what the server wrote, null included.
             */
            @Override
            public final String getAucMaxLifeTimeTorn() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getAucMaxLifeTimeTorn, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 6. The value goes over as one String, and nothing but the exception header
             * comes back.
             */
            @Override
            public final void setAucMaxLifeTimeTorn(String aucMaxLifeTimeTorn) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(aucMaxLifeTimeTorn);
                    remote.transact(Stub.TRANSACTION_setAucMaxLifeTimeTorn, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final String getUcMaxNumberTornFlg() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getUcMaxNumberTornFlg, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final void setUcMaxNumberTornFlg(String ucMaxNumberTornFlg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(ucMaxNumberTornFlg);
                    remote.transact(Stub.TRANSACTION_setUcMaxNumberTornFlg, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 9. It shares the round-trip steps of every getter and differs only in the
             * constant passed to transact.
             */
            @Override
            public final String getUcMaxNumberTorn() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getUcMaxNumberTorn, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final void setUcMaxNumberTorn(String ucMaxNumberTorn) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(ucMaxNumberTorn);
                    remote.transact(Stub.TRANSACTION_setUcMaxNumberTorn, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final String getUcBalanceBeforeGACFlg() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getUcBalanceBeforeGACFlg, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 12. If the server's setter throws, the exception comes back in place of the
             * header and readException raises it here.
             */
            @Override
            public final void setUcBalanceBeforeGACFlg(String ucBalanceBeforeGACFlg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(ucBalanceBeforeGACFlg);
                    remote.transact(Stub.TRANSACTION_setUcBalanceBeforeGACFlg, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final String getAucBalanceBeforeGAC() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getAucBalanceBeforeGAC, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final void setAucBalanceBeforeGAC(String aucBalanceBeforeGAC) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(aucBalanceBeforeGAC);
                    remote.transact(Stub.TRANSACTION_setAucBalanceBeforeGAC, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final String getUcBalanceAfterGACFlg() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getUcBalanceAfterGACFlg, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final void setUcBalanceAfterGACFlg(String ucBalanceAfterGACFlg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(ucBalanceAfterGACFlg);
                    remote.transact(Stub.TRANSACTION_setUcBalanceAfterGACFlg, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 17. Its setter on the next method is code 18.
             */
            @Override
            public final String getAucBalanceAfterGAC() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getAucBalanceAfterGAC, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final void setAucBalanceAfterGAC(String aucBalanceAfterGAC) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(aucBalanceAfterGAC);
                    remote.transact(Stub.TRANSACTION_setAucBalanceAfterGAC, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final String getUcMobileSupFlg() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getUcMobileSupFlg, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final void setUcMobileSupFlg(String ucMobileSupFlg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(ucMobileSupFlg);
                    remote.transact(Stub.TRANSACTION_setUcMobileSupFlg, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 21, the value getter whose Flg getter is code 19.
             */
            @Override
            public final String getUcMobileSup() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getUcMobileSup, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final void setUcMobileSup(String ucMobileSup) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(ucMobileSup);
                    remote.transact(Stub.TRANSACTION_setUcMobileSup, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final String getUcHoldTimeValueFlg() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getUcHoldTimeValueFlg, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final void setUcHoldTimeValueFlg(String ucHoldTimeValueFlg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(ucHoldTimeValueFlg);
                    remote.transact(Stub.TRANSACTION_setUcHoldTimeValueFlg, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 25, paired with setUcHoldTimeValue at code 26.
             */
            @Override
            public final String getUcHoldTimeValue() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getUcHoldTimeValue, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final void setUcHoldTimeValue(String ucHoldTimeValue) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(ucHoldTimeValue);
                    remote.transact(Stub.TRANSACTION_setUcHoldTimeValue, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final String getUcInterDevSerNumFlg() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getUcInterDevSerNumFlg, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final void setUcInterDevSerNumFlg(String ucInterDevSerNumFlg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(ucInterDevSerNumFlg);
                    remote.transact(Stub.TRANSACTION_setUcInterDevSerNumFlg, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final String getAucInterDevSerNum() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getAucInterDevSerNum, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 30. The serial-number String is passed as is, with no formatting or length
             * limit applied by the Proxy.
             */
            @Override
            public final void setAucInterDevSerNum(String aucInterDevSerNum) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(aucInterDevSerNum);
                    remote.transact(Stub.TRANSACTION_setAucInterDevSerNum, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final String getUcKernelIDFlg() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getUcKernelIDFlg, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final void setUcKernelIDFlg(String ucKernelIDFlg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(ucKernelIDFlg);
                    remote.transact(Stub.TRANSACTION_setUcKernelIDFlg, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 33, the value getter whose Flg getter is code 31.
             */
            @Override
            public final String getUcKernelID() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getUcKernelID, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final void setUcKernelID(String ucKernelID) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(ucKernelID);
                    remote.transact(Stub.TRANSACTION_setUcKernelID, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final String getUcMsgHoldTimeFlg() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getUcMsgHoldTimeFlg, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final void setUcMsgHoldTimeFlg(String ucMsgHoldTimeFlg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(ucMsgHoldTimeFlg);
                    remote.transact(Stub.TRANSACTION_setUcMsgHoldTimeFlg, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final String getAucMsgHoldTime() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getAucMsgHoldTime, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 38, the last setter before the block of six values that keep their Flg pairs
             * apart.
             */
            @Override
            public final void setAucMsgHoldTime(String aucMsgHoldTime) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(aucMsgHoldTime);
                    remote.transact(Stub.TRANSACTION_setAucMsgHoldTime, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 39. Its Flg getter, getMinimumRRGPFlg, is code 51.
             */
            @Override
            public final String getMinimumRRGP() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getMinimumRRGP, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final void setMinimumRRGP(String minimumRRGP) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(minimumRRGP);
                    remote.transact(Stub.TRANSACTION_setMinimumRRGP, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final String getMaximumRelayRGP() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getMaximumRelayRGP, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 42. It pairs with getMaximumRelayRGP at code 41, and its Flg setter is code 54.
             */
            @Override
            public final void setMaximumRelayRGP(String maximumRelayRGP) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(maximumRelayRGP);
                    remote.transact(Stub.TRANSACTION_setMaximumRelayRGP, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final String getTerminalETTFRRCAPDU() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getTerminalETTFRRCAPDU, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 44. Together with code 46 below, these are the two setters whose names differ
             * only in one letter before APDU, so the constant passed to transact is what tells
             * them apart on the server.
             */
            @Override
            public final void setTerminalETTFRRCAPDU(String terminalETTFRRCAPDU) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(terminalETTFRRCAPDU);
                    remote.transact(Stub.TRANSACTION_setTerminalETTFRRCAPDU, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final String getTerminalETTFRRRAPDU() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getTerminalETTFRRRAPDU, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final void setTerminalETTFRRRAPDU(String terminalETTFRRRAPDU) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(terminalETTFRRRAPDU);
                    remote.transact(Stub.TRANSACTION_setTerminalETTFRRRAPDU, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 47. Its Flg getter is code 59.
             */
            @Override
            public final String getRelayRAT() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getRelayRAT, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final void setRelayRAT(String relayRAT) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(relayRAT);
                    remote.transact(Stub.TRANSACTION_setRelayRAT, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final String getRelayRTTMT() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getRelayRTTMT, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 50, the last value setter in the block. The Flg methods that follow run from
             * code 51 to 62.
             */
            @Override
            public final void setRelayRTTMT(String relayRTTMT) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(relayRTTMT);
                    remote.transact(Stub.TRANSACTION_setRelayRTTMT, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 51, the first Flg getter of the separately numbered block, 12 codes after
             * getMinimumRRGP.
             */
            @Override
            public final String getMinimumRRGPFlg() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getMinimumRRGPFlg, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final void setMinimumRRGPFlg(String minimumRRGPFlg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(minimumRRGPFlg);
                    remote.transact(Stub.TRANSACTION_setMinimumRRGPFlg, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final String getMaximumRelayRGPFlg() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getMaximumRelayRGPFlg, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final void setMaximumRelayRGPFlg(String maximumRelayRGPFlg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(maximumRelayRGPFlg);
                    remote.transact(Stub.TRANSACTION_setMaximumRelayRGPFlg, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final String getTerminalETTFRRCAPDUFlg() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getTerminalETTFRRCAPDUFlg, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 56. It sits 12 codes after setTerminalETTFRRCAPDU, which is code 44.
             */
            @Override
            public final void setTerminalETTFRRCAPDUFlg(String terminalETTFRRCAPDUFlg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(terminalETTFRRCAPDUFlg);
                    remote.transact(Stub.TRANSACTION_setTerminalETTFRRCAPDUFlg, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final String getTerminalETTFRRRAPDUFlg() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getTerminalETTFRRRAPDUFlg, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final void setTerminalETTFRRRAPDUFlg(String terminalETTFRRRAPDUFlg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(terminalETTFRRRAPDUFlg);
                    remote.transact(Stub.TRANSACTION_setTerminalETTFRRRAPDUFlg, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final String getRelayRATFlg() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getRelayRATFlg, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public final void setRelayRATFlg(String relayRATFlg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(relayRATFlg);
                    remote.transact(Stub.TRANSACTION_setRelayRATFlg, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final String getRelayRTTMTFlg() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getRelayRTTMTFlg, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 62, the highest code the Stub dispatches. A Proxy method using any higher
             * number would reach the default Binder handling instead of an implementation.
             */
            @Override
            public final void setRelayRTTMTFlg(String relayRTTMTFlg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(relayRTTMTFlg);
                    remote.transact(Stub.TRANSACTION_setRelayRTTMTFlg, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    /**
     * Returns the record as bytes. Through a Proxy this costs one blocking round trip. A null
     * returned by the implementation reaches the caller as null.
     */
    public byte[] toByteArray() throws RemoteException;
    /**
     * Loads the record from bytes and returns an int chosen by the implementation. Remote callers
     * may pass null, which arrives as null.
     */
    public int parseMCByteArray(byte[] byteArray) throws RemoteException;
    /**
     * Each getter/setter pair from here on stores and returns one String. The interface fixes no
     * format, length or allowed values, so any checking belongs to the implementation. Over
     * Binder, null and an empty string stay distinct.
     */
    public String getUcMaxLifeTimeTornFlg() throws RemoteException;
    /**
     * For an in-process caller this is a direct call on the Stub subclass, so RemoteException can
     * only come from the implementation itself rather than from a transaction.
     */
    public void setUcMaxLifeTimeTornFlg(String ucMaxLifeTimeTornFlg) throws RemoteException;
    public String getAucMaxLifeTimeTorn() throws RemoteException;
    public void setAucMaxLifeTimeTorn(String aucMaxLifeTimeTorn) throws RemoteException;
    public String getUcMaxNumberTornFlg() throws RemoteException;
    public void setUcMaxNumberTornFlg(String ucMaxNumberTornFlg) throws RemoteException;
    public String getUcMaxNumberTorn() throws RemoteException;
    public void setUcMaxNumberTorn(String ucMaxNumberTorn) throws RemoteException;
    public String getUcBalanceBeforeGACFlg() throws RemoteException;
    public void setUcBalanceBeforeGACFlg(String ucBalanceBeforeGACFlg) throws RemoteException;
    public String getAucBalanceBeforeGAC() throws RemoteException;
    public void setAucBalanceBeforeGAC(String aucBalanceBeforeGAC) throws RemoteException;
    public String getUcBalanceAfterGACFlg() throws RemoteException;
    public void setUcBalanceAfterGACFlg(String ucBalanceAfterGACFlg) throws RemoteException;
    public String getAucBalanceAfterGAC() throws RemoteException;
    public void setAucBalanceAfterGAC(String aucBalanceAfterGAC) throws RemoteException;
    public String getUcMobileSupFlg() throws RemoteException;
    public void setUcMobileSupFlg(String ucMobileSupFlg) throws RemoteException;
    /**
     * The value named UcMobileSup and the value named UcMobileSupFlg are set and read
     * independently. No call here keeps the two consistent with each other.
     */
    public String getUcMobileSup() throws RemoteException;
    public void setUcMobileSup(String ucMobileSup) throws RemoteException;
    public String getUcHoldTimeValueFlg() throws RemoteException;
    public void setUcHoldTimeValueFlg(String ucHoldTimeValueFlg) throws RemoteException;
    public String getUcHoldTimeValue() throws RemoteException;
    public void setUcHoldTimeValue(String ucHoldTimeValue) throws RemoteException;
    public String getUcInterDevSerNumFlg() throws RemoteException;
    public void setUcInterDevSerNumFlg(String ucInterDevSerNumFlg) throws RemoteException;
    public String getAucInterDevSerNum() throws RemoteException;
    public void setAucInterDevSerNum(String aucInterDevSerNum) throws RemoteException;
    public String getUcKernelIDFlg() throws RemoteException;
    public void setUcKernelIDFlg(String ucKernelIDFlg) throws RemoteException;
    public String getUcKernelID() throws RemoteException;
    public void setUcKernelID(String ucKernelID) throws RemoteException;
    public String getUcMsgHoldTimeFlg() throws RemoteException;
    public void setUcMsgHoldTimeFlg(String ucMsgHoldTimeFlg) throws RemoteException;
    public String getAucMsgHoldTime() throws RemoteException;
    public void setAucMsgHoldTime(String aucMsgHoldTime) throws RemoteException;
    /**
     * The six value pairs from here to setRelayRTTMT have their Flg pairs declared separately,
     * after setRelayRTTMT, matching the split in the transaction numbering.
     */
    public String getMinimumRRGP() throws RemoteException;
    public void setMinimumRRGP(String minimumRRGP) throws RemoteException;
    public String getMaximumRelayRGP() throws RemoteException;
    public void setMaximumRelayRGP(String maximumRelayRGP) throws RemoteException;
    public String getTerminalETTFRRCAPDU() throws RemoteException;
    public void setTerminalETTFRRCAPDU(String terminalETTFRRCAPDU) throws RemoteException;
    public String getTerminalETTFRRRAPDU() throws RemoteException;
    public void setTerminalETTFRRRAPDU(String terminalETTFRRRAPDU) throws RemoteException;
    public String getRelayRAT() throws RemoteException;
    public void setRelayRAT(String relayRAT) throws RemoteException;
    public String getRelayRTTMT() throws RemoteException;
    public void setRelayRTTMT(String relayRTTMT) throws RemoteException;
    /**
     * Flg pairs named after the six values above, in the same order, and numbered as codes 51 to
     * 62.
     */
    public String getMinimumRRGPFlg() throws RemoteException;
    public void setMinimumRRGPFlg(String minimumRRGPFlg) throws RemoteException;
    public String getMaximumRelayRGPFlg() throws RemoteException;
    public void setMaximumRelayRGPFlg(String maximumRelayRGPFlg) throws RemoteException;
    public String getTerminalETTFRRCAPDUFlg() throws RemoteException;
    public void setTerminalETTFRRCAPDUFlg(String terminalETTFRRCAPDUFlg) throws RemoteException;
    public String getTerminalETTFRRRAPDUFlg() throws RemoteException;
    public void setTerminalETTFRRRAPDUFlg(String terminalETTFRRRAPDUFlg) throws RemoteException;
    public String getRelayRATFlg() throws RemoteException;
    public void setRelayRATFlg(String relayRATFlg) throws RemoteException;
    public String getRelayRTTMTFlg() throws RemoteException;
    /**
     * Last declared method. Declaration order here does not set transaction codes; the constants
     * in Stub do. Reordering these declarations changes nothing that crosses the Binder.
     */
    public void setRelayRTTMTFlg(String relayRTTMTFlg) throws RemoteException;
}

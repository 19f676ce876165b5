/*
 * Carries getter, setter and byte-array calls on a parameter set between processes over Binder. A
 * caller gets an implementation from Stub.asInterface. If the service object lives in the same
 * process, it gets that object itself. Otherwise it gets a Proxy that packs each call into a
 * Parcel, sends it with transact and unpacks the reply. On the service side, Stub.onTransact
 * checks the interface token, reads the arguments, calls the abstract method a subclass supplies
 * and writes back a no-exception marker and any result. The two ends share no state, only the
 * descriptor text, each method's transaction code and the order and Parcel type of every value, so
 * a change to any of these must reach both ends.
 */
package jalrarix.sdk4.emv;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method throws RemoteException because a call may travel through Proxy to another process.
 * Most values have a getter and a setter, and where both exist the setter takes the same Java type
 * the getter returns. That type decides the Parcel calls used on both ends: writeInt/readInt for
 * int, writeLong/readLong for long, writeString/readString for String and
 * writeByteArray/createByteArray for byte[].
 */
public interface IEmvAppListInterface
        extends IInterface {
    /**
     * Sent as code 1 with no argument. The implementation's array is written with writeByteArray
     * and rebuilt on the client with createByteArray, so a null result reaches a remote caller as
     * null rather than as an empty array.
     */
    public abstract byte[] toByteArray() throws RemoteException;

    /**
     * Sent as code 2. The array goes out after the interface token, and the int the implementation
     * returns is the only value in the reply after the no-exception marker.
     */
    public abstract int parseByteArray(byte[] bytes)
            throws RemoteException;

    /**
     * Read side of setAppName at code 3. The String may come back null, because readString
     * reproduces a null that the service wrote with writeString.
     */
    public abstract String getAppName() throws RemoteException;

    public abstract void setAppName(String appName)
            throws RemoteException;

    public abstract String getAID() throws RemoteException;

    /**
     * Unlike setAppName, this setter returns an int. Its reply at code 6 therefore carries an int
     * after the no-exception marker, while the reply at code 4 carries the marker alone.
     */
    public abstract int setAID(String aid)
            throws RemoteException;

    /**
     * Code 7 has no setter anywhere in this interface. The int it returns comes straight from the
     * implementation, and nothing in this file derives it from the String returned by getAID.
     */
    public abstract int getAIDLen()
            throws RemoteException;

    public abstract String getSelFlag()
            throws RemoteException;

    public abstract void setSelFlag(String selFlag)
            throws RemoteException;

    public abstract String getVersion()
            throws RemoteException;

    public abstract int setVersion(String version)
            throws RemoteException;

    /**
     * Priority is a plain int pair at codes 12 and 13. The setter sends its int one way and gets
     * only the marker back.
     */
    public abstract int getPriority()
            throws RemoteException;

    public abstract void setPriority(int priority)
            throws RemoteException;

    public abstract int getFloorLimitCheck()
            throws RemoteException;

    public abstract void setFloorLimitCheck(int floorLimitCheck)
            throws RemoteException;

    /**
     * Limits such as this one travel as a long with writeLong and readLong, so the full 64-bit
     * range survives the trip. The matching setter at code 17 returns nothing.
     */
    public abstract long getFloorLimit()
            throws RemoteException;

    public abstract void setFloorLimit(long floorLimit)
            throws RemoteException;

    /**
     * Unlike setPriority, setRandTransSel returns an int (code 19), and so do setTargetPer,
     * setMaxTargetPer and setVelocityCheck just below.
     */
    public abstract int getRandTransSel()
            throws RemoteException;

    public abstract int setRandTransSel(int randTransSel)
            throws RemoteException;

    public abstract long getThreshold()
            throws RemoteException;

    public abstract void setThreshold(long threshold)
            throws RemoteException;

    public abstract int getTargetPer()
            throws RemoteException;

    public abstract int setTargetPer(int targetPer)
            throws RemoteException;

    public abstract int getMaxTargetPer()
            throws RemoteException;

    public abstract int setMaxTargetPer(int maxTargetPer)
            throws RemoteException;

    public abstract int getVelocityCheck()
            throws RemoteException;

    public abstract int setVelocityCheck(int velocityCheck)
            throws RemoteException;

    /**
     * TACDenial, TACOnline and TACDefault are three String pairs at codes 28 to 33. The PPassTAC
     * methods further down use their own codes, 128 to 133, so the two groups are distinct calls.
     */
    public abstract String getTACDenial()
            throws RemoteException;

    public abstract void setTACDenial(String tacDenial)
            throws RemoteException;

    public abstract String getTACOnline()
            throws RemoteException;

    public abstract void setTACOnline(String tacOnline)
            throws RemoteException;

    public abstract String getTACDefault()
            throws RemoteException;

    public abstract void setTACDefault(String tacDefault)
            throws RemoteException;

    /**
     * DDOL and TDOL are String pairs at codes 34 to 37 whose setters return nothing.
     */
    public abstract String getDDOL()
            throws RemoteException;

    public abstract void setDDOL(String ddol)
            throws RemoteException;

    public abstract String getTDOL()
            throws RemoteException;

    public abstract void setTDOL(String tdol)
            throws RemoteException;

    public abstract String getRiskManData()
            throws RemoteException;

    public abstract void setRiskManData(String riskManData)
            throws RemoteException;

    public abstract String getAcquierId()
            throws RemoteException;

    public abstract void setAcquierId(String acquierId)
            throws RemoteException;

    /**
     * BOnlinePin is an int pair at 42 and 43. The EC_ pair that follows mixes an int check with a
     * long limit.
     */
    public abstract int getBOnlinePin()
            throws RemoteException;

    public abstract void setBOnlinePin(int bOnlinePin)
            throws RemoteException;

    public abstract int getEC_bTermLimitCheck()
            throws RemoteException;

    public abstract void setEC_bTermLimitCheck(int ecTermLimitCheck)
            throws RemoteException;

    public abstract long getEC_TermLimit()
            throws RemoteException;

    public abstract void setEC_TermLimit(long ecTermLimit)
            throws RemoteException;

    /**
     * CL_bStatusCheck is an int, but CL_bAmount0Check and the other CL_b names further down are
     * Strings. A caller must use the type each method declares rather than infer it from the
     * prefix.
     */
    public abstract int getCL_bStatusCheck()
            throws RemoteException;

    public abstract int setCL_bStatusCheck(int clStatusCheck)
            throws RemoteException;

    /**
     * The three CL_ limits at codes 50 to 55 are longs, like FloorLimit and EC_TermLimit, and
     * their setters return nothing.
     */
    public abstract long getCL_FloorLimit()
            throws RemoteException;

    public abstract void setCL_FloorLimit(long clFloorLimit)
            throws RemoteException;

    public abstract long getCL_TransLimit()
            throws RemoteException;

    public abstract void setCL_TransLimit(long clTransLimit)
            throws RemoteException;

    public abstract long getCL_CVMLimit()
            throws RemoteException;

    public abstract void setCL_CVMLimit(long clCvmLimit)
            throws RemoteException;

    public abstract int getTermQuali_byte2()
            throws RemoteException;

    public abstract void setTermQuali_byte2(int termQualiByte2)
            throws RemoteException;

    public abstract int getTermInfoEnableFlag()
            throws RemoteException;

    /**
     * Like setAID, this setter at code 59 hands an int back to the caller, while its neighbour
     * setTermQuali_byte2 at 57 does not.
     */
    public abstract int setTermInfoEnableFlag(int termInfoEnableFlag)
            throws RemoteException;

    /**
     * MerchId, TermId, MerchName and MerchCateCode are String pairs at codes 60 to 67 with void
     * setters.
     */
    public abstract String getMerchId()
            throws RemoteException;

    public abstract void setMerchId(String merchId)
            throws RemoteException;

    public abstract String getTermId()
            throws RemoteException;

    public abstract void setTermId(String termId)
            throws RemoteException;

    public abstract String getMerchName()
            throws RemoteException;

    public abstract void setMerchName(String merchName)
            throws RemoteException;

    public abstract String getMerchCateCode()
            throws RemoteException;

    public abstract void setMerchCateCode(String merchCateCode)
            throws RemoteException;

    /**
     * Currency code and exponent are separate String values at codes 68 to 75. Changing both takes
     * two calls, and nothing here makes them change together.
     */
    public abstract String getTransCurrCode()
            throws RemoteException;

    public abstract void setTransCurrCode(String transCurrCode)
            throws RemoteException;

    public abstract String getTransCurrExp()
            throws RemoteException;

    public abstract void setTransCurrExp(String transCurrExp)
            throws RemoteException;

    public abstract String getReferCurrCode()
            throws RemoteException;

    public abstract void setReferCurrCode(String referCurrCode)
            throws RemoteException;

    public abstract String getReferCurrExp()
            throws RemoteException;

    public abstract void setReferCurrExp(String referCurrExp)
            throws RemoteException;

    /**
     * Takes no argument and returns a String, sent as code 76. It has no setter and sits between
     * the currency accessors and the CL_b String flags in the numbering.
     */
    public abstract String print()
            throws RemoteException;

    /**
     * The CL_b accessors and CLNotAllowFlag here all use String, at codes 77 to 88, even though
     * their names resemble the int-typed CL_bStatusCheck at 48 and 49.
     */
    public abstract String getCL_bAmount0Check()
            throws RemoteException;

    public abstract void setCL_bAmount0Check(String clAmount0Check)
            throws RemoteException;

    public abstract String getCL_bAmount0Option()
            throws RemoteException;

    public abstract void setCL_bAmount0Option(String clAmount0Option)
            throws RemoteException;

    public abstract String getCL_bFloorLimitCheck()
            throws RemoteException;

    public abstract void setCL_bFloorLimitCheck(String clFloorLimitCheck)
            throws RemoteException;

    public abstract String getCL_bTransLimitCheck()
            throws RemoteException;

    public abstract void setCL_bTransLimitCheck(String clTransLimitCheck)
            throws RemoteException;

    public abstract String getCL_bCVMLimitCheck()
            throws RemoteException;

    public abstract void setCL_bCVMLimitCheck(String clCvmLimitCheck)
            throws RemoteException;

    public abstract String getCLNotAllowFlag()
            throws RemoteException;

    public abstract void setCLNotAllowFlag(String clNotAllowFlag)
            throws RemoteException;

    /**
     * A second byte-array pair at codes 89 and 90, shaped like toByteArray and parseByteArray. The
     * two pairs are separate transactions, and nothing in this interface converts one pair's array
     * into the other's.
     */
    public abstract byte[] toMCByteArray()
            throws RemoteException;

    public abstract int parseMCByteArray(byte[] bytes)
            throws RemoteException;

    /**
     * Write-only at code 91. There is no getMagAvn, so a value sent here cannot be read back
     * through this interface.
     */
    public abstract void setMagAvn(byte[] magAvn)
            throws RemoteException;

    /**
     * From here to getSecurityCap every value is a byte[], carried with writeByteArray and
     * createByteArray. A setter given null sends null, and the implementation receives null.
     */
    public abstract byte[] getUcMagSupportFlg()
            throws RemoteException;

    public abstract void setUcMagSupportFlg(byte[] ucMagSupportFlg)
            throws RemoteException;

    public abstract byte[] getUcMagStrCVMCapWithCVM()
            throws RemoteException;

    public abstract void setUcMagStrCVMCapWithCVM(byte[] ucMagStrCVMCapWithCVM)
            throws RemoteException;

    public abstract byte[] getUcMagStrCVMCapNoCVM()
            throws RemoteException;

    public abstract void setUcMagStrCVMCapNoCVM(byte[] ucMagStrCVMCapNoCVM)
            throws RemoteException;

    public abstract byte[] getUcKernelConfig()
            throws RemoteException;

    public abstract void setUcKernelConfig(byte[] ucKernelConfig)
            throws RemoteException;

    /**
     * The length arrives as a byte[] rather than an int and is set by its own call at code 101,
     * separate from setUDOL at 103. Nothing here makes the two agree.
     */
    public abstract byte[] getUDOLLen()
            throws RemoteException;

    public abstract void setUDOLLen(byte[] udolLen)
            throws RemoteException;

    public abstract byte[] getUDOL()
            throws RemoteException;

    public abstract void setUDOL(byte[] udol)
            throws RemoteException;

    public abstract byte[] getUcCVMCap()
            throws RemoteException;

    public abstract void setUcCVMCap(byte[] ucCVMCap)
            throws RemoteException;

    public abstract byte[] getUcCVMCapNoCVM()
            throws RemoteException;

    public abstract void setUcCVMCapNoCVM(byte[] ucCVMCapNoCVM)
            throws RemoteException;

    public abstract byte[] getUcCardDataInputCap()
            throws RemoteException;

    public abstract void setUcCardDataInputCap(byte[] ucCardDataInputCap)
            throws RemoteException;

    public abstract byte[] getSecurityCap()
            throws RemoteException;

    public abstract void setSecurityCap(byte[] securityCap)
            throws RemoteException;

    /**
     * From this method on, each setter is declared before its getter. So setTermTransQuali takes
     * code 112 and getTermTransQuali takes 113, the reverse of the earlier pairs, and each of
     * these setters up to setTransCateCode returns an int.
     */
    public abstract int setTermTransQuali(String termTransQuali)
            throws RemoteException;

    public abstract String getTermTransQuali()
            throws RemoteException;

    /**
     * TerminalType and TermCapab are plain ints at codes 114 to 117, while ExTermCapab just below
     * is a String, so the two capability values use different wire types.
     */
    public abstract int setTerminalType(int terminalType)
            throws RemoteException;

    public abstract int getTerminalType()
            throws RemoteException;

    public abstract int setTermCapab(int termCapab)
            throws RemoteException;

    public abstract int getTermCapab()
            throws RemoteException;

    public abstract int setExTermCapab(String exTermCapab)
            throws RemoteException;

    public abstract String getExTermCapab()
            throws RemoteException;

    public abstract int setCountryCode(String countryCode)
            throws RemoteException;

    public abstract String getCountryCode()
            throws RemoteException;

    public abstract int setTransCateCode(String transCateCode)
            throws RemoteException;

    public abstract String getTransCateCode()
            throws RemoteException;

    /**
     * Getter-first order resumes at code 124. Both RdClss limits are longs, and their setters
     * return nothing.
     */
    public abstract long getRdClssTxnLmtONdevice()
            throws RemoteException;

    public abstract void setRdClssTxnLmtONdevice(long txnLmtONdevice)
            throws RemoteException;

    public abstract long getRdClssTxnLmtNoONdevice()
            throws RemoteException;

    public abstract void setRdClssTxnLmtNoONdevice(long txnLmtNoONdevice)
            throws RemoteException;

    /**
     * The PPass TAC accessors at codes 128 to 133 match the earlier TAC ones in type and shape,
     * but they are separate transactions.
     */
    public abstract String getPPassTACDenial()
            throws RemoteException;

    public abstract void setPPassTACDenial(String tacDenial)
            throws RemoteException;

    public abstract String getPPassTACOnline()
            throws RemoteException;

    public abstract void setPPassTACOnline(String tacOnline)
            throws RemoteException;

    public abstract String getPPassTACDefault()
            throws RemoteException;

    public abstract void setPPassTACDefault(String tacDefault)
            throws RemoteException;

    /**
     * TransType is a String pair at codes 134 and 135, getter first, ahead of the setter-first
     * PPass flag pairs that follow.
     */
    public abstract String getTransType()
            throws RemoteException;

    public abstract void setTransType(String transType)
            throws RemoteException;

    /**
     * The six PPass Flg pairs from here to the end are setter-first and take codes 136 to 147. All
     * of them use String with void setters.
     */
    public abstract void setPPassTermFLmtFlg(String pPassTermFLmtFlg)
            throws RemoteException;

    public abstract String getPPassTermFLmtFlg()
            throws RemoteException;

    public abstract void setPPassRdClssTxnLmtFlg(String pPassRdClssTxnLmtFlg)
            throws RemoteException;

    public abstract String getPPassRdClssTxnLmtFlg()
            throws RemoteException;

    public abstract void setPPassRdCVMLmtFlg(String pPassRdCVMLmtFlg)
            throws RemoteException;

    public abstract String getPPassRdCVMLmtFlg()
            throws RemoteException;

    public abstract void setPPassRdClssFLmtFlg(String pPassRdClssFLmtFlg)
            throws RemoteException;

    public abstract String getPPassRdClssFLmtFlg()
            throws RemoteException;

    public abstract void setPPassRdClssTxnLmtONdeviceFlg(String pPassRdClssTxnLmtONdeviceFlg)
            throws RemoteException;

    public abstract String getPPassRdClssTxnLmtONdeviceFlg()
            throws RemoteException;

    public abstract void setPPassRdClssTxnLmtNoONdeviceFlg(String pPassRdClssTxnLmtNoONdeviceFlg)
            throws RemoteException;

    public abstract String getPPassRdClssTxnLmtNoONdeviceFlg()
            throws RemoteException;

    /**
     * Service-side half. A subclass provides the abstract methods, and because this class extends
     * Binder, the instance itself is the IBinder handed to clients. onTransact turns each incoming
     * transaction back into a call on those methods.
     */
    public static abstract class Stub
            extends Binder
            implements IEmvAppListInterface {
        /**
         * Holds the descriptor text that each method below writes out as a literal.
         * attachInterface, queryLocalInterface, writeInterfaceToken and enforceInterface must all
         * see identical text, so any change has to reach every literal on both the client and the
         * service side.
         */
        private static final String DESCRIPTOR = "jalrarix.sdk4.emv.IEmvAppListInterface";
        /**
         * Each TRANSACTION_ constant equals its method's position in the interface declaration,
         * counting toByteArray as 1. The codes run 1 to 147 with none skipped or repeated, though
         * they are listed here out of numeric order. Stub and Proxy both use these names, so a
         * changed value moves both sides of this build together, but a peer built with the old
         * numbers would reach a different method.
         */
        static final int TRANSACTION_getAIDLen = 7;
        /**
         * getAID and setAID take 5 and 6. getAIDLen at 7 follows them directly and has no setter
         * code.
         */
        static final int TRANSACTION_getAID = 5;
        static final int TRANSACTION_getAcquierId = 40;
        /**
         * getAppName at 3 and setAppName at 4 come right after the two byte-array calls at 1 and
         * 2, matching the declaration order.
         */
        static final int TRANSACTION_getAppName = 3;
        static final int TRANSACTION_getBOnlinePin = 42;
        static final int TRANSACTION_getCLNotAllowFlag = 87;
        static final int TRANSACTION_getCL_CVMLimit = 54;
        static final int TRANSACTION_getCL_FloorLimit = 50;
        static final int TRANSACTION_getCL_TransLimit = 52;
        static final int TRANSACTION_getCL_bAmount0Check = 77;
        static final int TRANSACTION_getCL_bAmount0Option = 79;
        static final int TRANSACTION_getCL_bCVMLimitCheck = 85;
        static final int TRANSACTION_getCL_bFloorLimitCheck = 81;
        static final int TRANSACTION_getCL_bStatusCheck = 48;
        static final int TRANSACTION_getCL_bTransLimitCheck = 83;
        /**
         * getCountryCode is 121 and setCountryCode is 120. In the block from 112 to 123 each
         * setter was declared first and so holds the lower number.
         */
        static final int TRANSACTION_getCountryCode = 121;
        static final int TRANSACTION_getDDOL = 34;
        static final int TRANSACTION_getEC_TermLimit = 46;
        static final int TRANSACTION_getEC_bTermLimitCheck = 44;
        static final int TRANSACTION_getExTermCapab = 119;
        static final int TRANSACTION_getFloorLimit = 16;
        static final int TRANSACTION_getFloorLimitCheck = 14;
        static final int TRANSACTION_getMaxTargetPer = 24;
        static final int TRANSACTION_getMerchCateCode = 66;
        static final int TRANSACTION_getMerchId = 60;
        static final int TRANSACTION_getMerchName = 64;
        /**
         * The PPass Flg codes 136 to 147 also put each setter first; for example,
         * setPPassRdClssFLmtFlg is 142 and getPPassRdClssFLmtFlg is 143.
         */
        static final int TRANSACTION_getPPassRdClssFLmtFlg = 143;
        static final int TRANSACTION_getPPassRdClssTxnLmtFlg = 139;
        static final int TRANSACTION_getPPassRdClssTxnLmtNoONdeviceFlg = 147;
        static final int TRANSACTION_getPPassRdClssTxnLmtONdeviceFlg = 145;
        static final int TRANSACTION_getPPassRdCVMLmtFlg = 141;
        static final int TRANSACTION_getPPassTACDefault = 132;
        static final int TRANSACTION_getPPassTACDenial = 128;
        static final int TRANSACTION_getPPassTACOnline = 130;
        static final int TRANSACTION_getPPassTermFLmtFlg = 137;
        static final int TRANSACTION_getPriority = 12;
        static final int TRANSACTION_getRandTransSel = 18;
        /**
         * The two RdClss limits return to getter-first order: getRdClssTxnLmtONdevice is 124, its
         * setter 125, then the NoONdevice pair at 126 and 127.
         */
        static final int TRANSACTION_getRdClssTxnLmtNoONdevice = 126;
        static final int TRANSACTION_getRdClssTxnLmtONdevice = 124;
        static final int TRANSACTION_getReferCurrCode = 72;
        static final int TRANSACTION_getReferCurrExp = 74;
        static final int TRANSACTION_getRiskManData = 38;
        static final int TRANSACTION_getSecurityCap = 110;
        static final int TRANSACTION_getSelFlag = 8;
        static final int TRANSACTION_getTACOnline = 30;
        static final int TRANSACTION_getTACDefault = 32;
        static final int TRANSACTION_getTACDenial = 28;
        static final int TRANSACTION_getTDOL = 36;
        static final int TRANSACTION_getTargetPer = 22;
        static final int TRANSACTION_getTermCapab = 117;
        static final int TRANSACTION_getTermId = 62;
        static final int TRANSACTION_getTermInfoEnableFlag = 58;
        static final int TRANSACTION_getTermQuali_byte2 = 56;
        static final int TRANSACTION_getTermTransQuali = 113;
        static final int TRANSACTION_getTerminalType = 115;
        static final int TRANSACTION_getThreshold = 20;
        static final int TRANSACTION_getTransCateCode = 123;
        static final int TRANSACTION_getTransCurrCode = 68;
        static final int TRANSACTION_getTransCurrExp = 70;
        static final int TRANSACTION_getTransType = 134;
        /**
         * getUDOL is 102 and getUDOLLen is 100, with setters at 103 and 101, so the length pair
         * comes first in the numbering.
         */
        static final int TRANSACTION_getUDOL = 102;
        static final int TRANSACTION_getUDOLLen = 100;
        static final int TRANSACTION_getUcCVMCap = 104;
        static final int TRANSACTION_getUcCVMCapNoCVM = 106;
        static final int TRANSACTION_getUcCardDataInputCap = 108;
        static final int TRANSACTION_getUcKernelConfig = 98;
        static final int TRANSACTION_getUcMagSupportFlg = 92;
        static final int TRANSACTION_getUcMagStrCVMCapNoCVM = 96;
        static final int TRANSACTION_getUcMagStrCVMCapWithCVM = 94;
        static final int TRANSACTION_getVelocityCheck = 26;
        static final int TRANSACTION_getVersion = 10;
        /**
         * parseByteArray and parseMCByteArray use 2 and 90, one above the 1 and 89 held by the two
         * to-ByteArray calls listed at the end.
         */
        static final int TRANSACTION_parseByteArray = 2;
        static final int TRANSACTION_parseMCByteArray = 90;
        /**
         * print at 76 has no paired setter, so the next code, 77, belongs to getCL_bAmount0Check.
         */
        static final int TRANSACTION_print = 76;
        static final int TRANSACTION_setAID = 6;
        static final int TRANSACTION_setAcquierId = 41;
        static final int TRANSACTION_setAppName = 4;
        static final int TRANSACTION_setBOnlinePin = 43;
        static final int TRANSACTION_setCLNotAllowFlag = 88;
        static final int TRANSACTION_setCL_CVMLimit = 55;
        static final int TRANSACTION_setCL_FloorLimit = 51;
        static final int TRANSACTION_setCL_TransLimit = 53;
        static final int TRANSACTION_setCL_bAmount0Check = 78;
        static final int TRANSACTION_setCL_bAmount0Option = 80;
        static final int TRANSACTION_setCL_bCVMLimitCheck = 86;
        static final int TRANSACTION_setCL_bFloorLimitCheck = 82;
        static final int TRANSACTION_setCL_bStatusCheck = 49;
        static final int TRANSACTION_setCL_bTransLimitCheck = 84;
        static final int TRANSACTION_setCountryCode = 120;
        static final int TRANSACTION_setDDOL = 35;
        static final int TRANSACTION_setEC_TermLimit = 47;
        static final int TRANSACTION_setEC_bTermLimitCheck = 45;
        static final int TRANSACTION_setExTermCapab = 118;
        static final int TRANSACTION_setFloorLimit = 17;
        static final int TRANSACTION_setFloorLimitCheck = 15;
        /**
         * setMagAvn at 91 is the only setter with no getter code; getUcMagSupportFlg takes 92
         * right after it.
         */
        static final int TRANSACTION_setMagAvn = 91;
        static final int TRANSACTION_setMaxTargetPer = 25;
        static final int TRANSACTION_setMerchCateCode = 67;
        static final int TRANSACTION_setMerchId = 61;
        static final int TRANSACTION_setMerchName = 65;
        static final int TRANSACTION_setPPassRdClssFLmtFlg = 142;
        static final int TRANSACTION_setPPassRdClssTxnLmtFlg = 138;
        static final int TRANSACTION_setPPassRdClssTxnLmtNoONdeviceFlg = 146;
        static final int TRANSACTION_setPPassRdClssTxnLmtONdeviceFlg = 144;
        static final int TRANSACTION_setPPassRdCVMLmtFlg = 140;
        static final int TRANSACTION_setPPassTACDefault = 133;
        static final int TRANSACTION_setPPassTACDenial = 129;
        static final int TRANSACTION_setPPassTACOnline = 131;
        static final int TRANSACTION_setPPassTermFLmtFlg = 136;
        static final int TRANSACTION_setPriority = 13;
        static final int TRANSACTION_setRandTransSel = 19;
        static final int TRANSACTION_setRdClssTxnLmtNoONdevice = 127;
        static final int TRANSACTION_setRdClssTxnLmtONdevice = 125;
        static final int TRANSACTION_setReferCurrCode = 73;
        static final int TRANSACTION_setReferCurrExp = 75;
        static final int TRANSACTION_setRiskManData = 39;
        static final int TRANSACTION_setSecurityCap = 111;
        static final int TRANSACTION_setSelFlag = 9;
        static final int TRANSACTION_setTACDefault = 33;
        static final int TRANSACTION_setTACDenial = 29;
        static final int TRANSACTION_setTACOnline = 31;
        static final int TRANSACTION_setTDOL = 37;
        static final int TRANSACTION_setTargetPer = 23;
        static final int TRANSACTION_setTermCapab = 116;
        static final int TRANSACTION_setTermId = 63;
        static final int TRANSACTION_setTermInfoEnableFlag = 59;
        static final int TRANSACTION_setTermQuali_byte2 = 57;
        static final int TRANSACTION_setTermTransQuali = 112;
        static final int TRANSACTION_setTerminalType = 114;
        static final int TRANSACTION_setThreshold = 21;
        static final int TRANSACTION_setTransCateCode = 122;
        static final int TRANSACTION_setTransCurrCode = 69;
        static final int TRANSACTION_setTransCurrExp = 71;
        static final int TRANSACTION_setTransType = 135;
        static final int TRANSACTION_setUDOL = 103;
        static final int TRANSACTION_setUDOLLen = 101;
        static final int TRANSACTION_setUcCVMCap = 105;
        static final int TRANSACTION_setUcCVMCapNoCVM = 107;
        static final int TRANSACTION_setUcCardDataInputCap = 109;
        static final int TRANSACTION_setUcKernelConfig = 99;
        static final int TRANSACTION_setUcMagStrCVMCapNoCVM = 97;
        static final int TRANSACTION_setUcMagStrCVMCapWithCVM = 95;
        static final int TRANSACTION_setUcMagSupportFlg = 93;
        static final int TRANSACTION_setVelocityCheck = 27;
        static final int TRANSACTION_setVersion = 11;
        /**
         * toByteArray takes 1, the value of IBinder.FIRST_CALL_TRANSACTION and the lowest code the
         * platform leaves for an interface's own calls. The highest code here, 147, stays far
         * below LAST_CALL_TRANSACTION.
         */
        static final int TRANSACTION_toByteArray = 1;
        /**
         * toMCByteArray at 89 starts the second byte-array pair, directly after setCLNotAllowFlag
         * at 88.
         */
        static final int TRANSACTION_toMCByteArray = 89;

        /**
         * attachInterface records this object under the descriptor. That is what lets
         * queryLocalInterface in asInterface return it directly to callers in the same process
         * instead of wrapping it in a Proxy.
         */
        public Stub() {
            attachInterface(this, "jalrarix.sdk4.emv.IEmvAppListInterface");
        }

        /**
         * Turns an IBinder from a service connection into a usable interface, choosing between the
         * object itself and a marshalling Proxy. Callers go through here rather than casting,
         * because a binder from another process is not a Stub.
         */
        public static IEmvAppListInterface asInterface(IBinder binder)
        {
            // A null binder yields null rather than a Proxy around null, so callers must check the
            // result before use.
            if (binder == null) {
                return null;
            }
            // For a Stub in this process, this returns the object its constructor attached. For a
            // binder that proxies another process, it returns null.
            IInterface localInterface = binder.queryLocalInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
            // The instanceof test stops a foreign object registered under the same descriptor from
            // being cast and failing later. Anything that fails the test falls through to a Proxy.
            if ((localInterface != null) && ((localInterface instanceof IEmvAppListInterface))) {
                return (IEmvAppListInterface) localInterface;
            }
            // Each remote lookup builds a fresh Proxy. A Proxy holds nothing but the binder, so
            // several of them over one binder behave the same.
            return new Proxy(binder);
        }

        /**
         * On the service side, the binder is the Stub itself.
         */
        public IBinder asBinder()
        {
            return this;
        }

        /**
         * Entry point for every incoming call. The code picks the method, data holds the caller's
         * token and arguments in the order Proxy wrote them, and reply receives the no-exception
         * marker and any result. Returning true tells the platform the code was handled.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
                // Any code without a case here, including codes above 147 and the platform's
                // reserved ones, goes to Binder.onTransact. That method handles the platform codes
                // it knows and returns false for the rest.
                default:
                    return super.onTransact(code, data, reply, flags);
                // interface descriptor query
                case INTERFACE_TRANSACTION:
                    // Answers with the descriptor alone and skips enforceInterface, because this
                    // query arrives without an interface token.
                    reply.writeString("jalrarix.sdk4.emv.IEmvAppListInterface");
                    return true;
                // Code 1 carries nothing after the token. The array the implementation builds goes
                // back with writeByteArray.
                case TRANSACTION_toByteArray:
                    // enforceInterface reads the token Proxy wrote with writeInterfaceToken and
                    // throws SecurityException when it names another interface. So a transaction
                    // meant for a different interface never reaches toByteArray, and each case
                    // below starts the same way for the same reason.
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    byte[] byteArray = toByteArray();
                    // writeNoException must precede the result. Proxy calls readException first
                    // and only then reads the array, so swapping these two writes would make the
                    // client read the array's length as the exception marker.
                    reply.writeNoException();
                    reply.writeByteArray(byteArray);
                    return true;
                // Code 2 is the first case that reads an argument: one byte array in, then an int
                // result written after the marker.
                case TRANSACTION_parseByteArray:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    // createByteArray reads the length-prefixed array Proxy wrote with
                    // writeByteArray. A null sent by the caller is written as length -1 and comes
                    // out here as null, which parseByteArray then receives.
                    int parseResult = parseByteArray(data.createByteArray());
                    reply.writeNoException();
                    reply.writeInt(parseResult);
                    return true;
                // Strings in both directions pass through writeString and readString, which carry
                // null as null. getAppName may therefore return null, and Proxy hands it on
                // unchanged.
                case TRANSACTION_getAppName:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String appName = getAppName();
                    reply.writeNoException();
                    reply.writeString(appName);
                    return true;
                // A void setter: the reply holds only the marker, and the client's readException
                // is the only thing read back.
                case TRANSACTION_setAppName:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    // readString returns null when the caller sent null, so setAppName gets null
                    // in that case.
                    setAppName(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getAID:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String aid = getAID();
                    reply.writeNoException();
                    reply.writeString(aid);
                    return true;
                // setAID differs from setAppName by writing an int result after the marker.
                // Proxy's setAID reads it with readInt, so the two reply layouts must stay as they
                // are.
                case TRANSACTION_setAID:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    int aidResult = setAID(data.readString());
                    reply.writeNoException();
                    reply.writeInt(aidResult);
                    return true;
                // getAIDLen's int comes straight from the implementation; this case does not
                // compute it from the AID string.
                case TRANSACTION_getAIDLen:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    int aidLen = getAIDLen();
                    reply.writeNoException();
                    reply.writeInt(aidLen);
                    return true;
                // SelFlag is a String pair at 8 and 9 with a void setter, like AppName.
                case TRANSACTION_getSelFlag:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String selFlag = getSelFlag();
                    reply.writeNoException();
                    reply.writeString(selFlag);
                    return true;
                case TRANSACTION_setSelFlag:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setSelFlag(data.readString());
                    reply.writeNoException();
                    return true;
                // getVersion at 10 returns a String, while setVersion at 11 returns an int like
                // setAID.
                case TRANSACTION_getVersion:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String version = getVersion();
                    reply.writeNoException();
                    reply.writeString(version);
                    return true;
                case TRANSACTION_setVersion:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    int versionResult = setVersion(data.readString());
                    reply.writeNoException();
                    reply.writeInt(versionResult);
                    return true;
                // readInt on the setter side takes exactly the four bytes Proxy's writeInt placed
                // after the token.
                case TRANSACTION_getPriority:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    int priority = getPriority();
                    reply.writeNoException();
                    reply.writeInt(priority);
                    return true;
                case TRANSACTION_setPriority:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setPriority(data.readInt());
                    reply.writeNoException();
                    return true;
                // FloorLimitCheck is an int, while FloorLimit at 16 and 17 is a long. Reading the
                // long with readInt would leave the Parcel misaligned for anything after it.
                case TRANSACTION_getFloorLimitCheck:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    int floorLimitCheck = getFloorLimitCheck();
                    reply.writeNoException();
                    reply.writeInt(floorLimitCheck);
                    return true;
                case TRANSACTION_setFloorLimitCheck:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setFloorLimitCheck(data.readInt());
                    reply.writeNoException();
                    return true;
                // The long goes out with writeLong as eight bytes, matching readLong in
                // Proxy.getFloorLimit. For example, a limit of 5000 written here comes back as
                // 5000L.
                case TRANSACTION_getFloorLimit:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    long floorLimit = getFloorLimit();
                    reply.writeNoException();
                    reply.writeLong(floorLimit);
                    return true;
                case TRANSACTION_setFloorLimit:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setFloorLimit(data.readLong());
                    reply.writeNoException();
                    return true;
                // setRandTransSel at 19 reads an int argument and also writes an int result, so
                // its reply is the marker followed by an int.
                case TRANSACTION_getRandTransSel:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    int randTransSel = getRandTransSel();
                    reply.writeNoException();
                    reply.writeInt(randTransSel);
                    return true;
                case TRANSACTION_setRandTransSel:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    int randTransSelResult = setRandTransSel(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(randTransSelResult);
                    return true;
                // Threshold is a long pair like the floor limit, with a void setter at 21.
                case TRANSACTION_getThreshold:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    long threshold = getThreshold();
                    reply.writeNoException();
                    reply.writeLong(threshold);
                    return true;
                case TRANSACTION_setThreshold:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setThreshold(data.readLong());
                    reply.writeNoException();
                    return true;
                // TargetPer and MaxTargetPer at 22 to 25 are int pairs whose setters both write an
                // int result.
                case TRANSACTION_getTargetPer:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    int targetPer = getTargetPer();
                    reply.writeNoException();
                    reply.writeInt(targetPer);
                    return true;
                case TRANSACTION_setTargetPer:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    int targetPerResult = setTargetPer(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(targetPerResult);
                    return true;
                case TRANSACTION_getMaxTargetPer:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    int maxTargetPer = getMaxTargetPer();
                    reply.writeNoException();
                    reply.writeInt(maxTargetPer);
                    return true;
                case TRANSACTION_setMaxTargetPer:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    int maxTargetPerResult = setMaxTargetPer(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(maxTargetPerResult);
                    return true;
                // VelocityCheck at 26 and 27 has the same int-in, int-out setter shape as
                // TargetPer.
                case TRANSACTION_getVelocityCheck:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    int velocityCheck = getVelocityCheck();
                    reply.writeNoException();
                    reply.writeInt(velocityCheck);
                    return true;
                case TRANSACTION_setVelocityCheck:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    int velocityCheckResult = setVelocityCheck(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(velocityCheckResult);
                    return true;
                // The three TAC String pairs run from 28 to 33, each getter before its setter.
                case TRANSACTION_getTACDenial:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String tacDenial = getTACDenial();
                    reply.writeNoException();
                    reply.writeString(tacDenial);
                    return true;
                case TRANSACTION_setTACDenial:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setTACDenial(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getTACOnline:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String tacOnline = getTACOnline();
                    reply.writeNoException();
                    reply.writeString(tacOnline);
                    return true;
                case TRANSACTION_setTACOnline:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setTACOnline(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getTACDefault:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String tacDefault = getTACDefault();
                    reply.writeNoException();
                    reply.writeString(tacDefault);
                    return true;
                case TRANSACTION_setTACDefault:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setTACDefault(data.readString());
                    reply.writeNoException();
                    return true;
                // DDOL and TDOL at 34 to 37 are Strings, and their setters return only the marker.
                case TRANSACTION_getDDOL:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String ddol = getDDOL();
                    reply.writeNoException();
                    reply.writeString(ddol);
                    return true;
                case TRANSACTION_setDDOL:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setDDOL(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getTDOL:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String tdol = getTDOL();
                    reply.writeNoException();
                    reply.writeString(tdol);
                    return true;
                case TRANSACTION_setTDOL:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setTDOL(data.readString());
                    reply.writeNoException();
                    return true;
                // RiskManData and AcquierId at 38 to 41 are also String pairs with void setters.
                case TRANSACTION_getRiskManData:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String riskManData = getRiskManData();
                    reply.writeNoException();
                    reply.writeString(riskManData);
                    return true;
                case TRANSACTION_setRiskManData:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setRiskManData(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getAcquierId:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String acquierId = getAcquierId();
                    reply.writeNoException();
                    reply.writeString(acquierId);
                    return true;
                case TRANSACTION_setAcquierId:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setAcquierId(data.readString());
                    reply.writeNoException();
                    return true;
                // BOnlinePin at 42 and 43 is an int pair whose setter writes nothing back beyond
                // the marker.
                case TRANSACTION_getBOnlinePin:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    int bOnlinePin = getBOnlinePin();
                    reply.writeNoException();
                    reply.writeInt(bOnlinePin);
                    return true;
                case TRANSACTION_setBOnlinePin:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setBOnlinePin(data.readInt());
                    reply.writeNoException();
                    return true;
                // EC_bTermLimitCheck is an int, while EC_TermLimit at 46 and 47 is a long. Each
                // case uses the Parcel call that matches its declared type.
                case TRANSACTION_getEC_bTermLimitCheck:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    int ecTermLimitCheck = getEC_bTermLimitCheck();
                    reply.writeNoException();
                    reply.writeInt(ecTermLimitCheck);
                    return true;
                case TRANSACTION_setEC_bTermLimitCheck:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setEC_bTermLimitCheck(data.readInt());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getEC_TermLimit:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    long ecTermLimit = getEC_TermLimit();
                    reply.writeNoException();
                    reply.writeLong(ecTermLimit);
                    return true;
                case TRANSACTION_setEC_TermLimit:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setEC_TermLimit(data.readLong());
                    reply.writeNoException();
                    return true;
                // Among the CL_ setters, only setCL_bStatusCheck returns a result: an int written
                // after the marker at code 49.
                case TRANSACTION_getCL_bStatusCheck:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    int clStatusCheck = getCL_bStatusCheck();
                    reply.writeNoException();
                    reply.writeInt(clStatusCheck);
                    return true;
                case TRANSACTION_setCL_bStatusCheck:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    int clStatusCheckResult = setCL_bStatusCheck(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(clStatusCheckResult);
                    return true;
                // CL_FloorLimit, CL_TransLimit and CL_CVMLimit at 50 to 55 are long pairs with
                // void setters.
                case TRANSACTION_getCL_FloorLimit:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    long clFloorLimit = getCL_FloorLimit();
                    reply.writeNoException();
                    reply.writeLong(clFloorLimit);
                    return true;
                case TRANSACTION_setCL_FloorLimit:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setCL_FloorLimit(data.readLong());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getCL_TransLimit:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    long clTransLimit = getCL_TransLimit();
                    reply.writeNoException();
                    reply.writeLong(clTransLimit);
                    return true;
                case TRANSACTION_setCL_TransLimit:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setCL_TransLimit(data.readLong());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getCL_CVMLimit:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    long clCvmLimit = getCL_CVMLimit();
                    reply.writeNoException();
                    reply.writeLong(clCvmLimit);
                    return true;
                case TRANSACTION_setCL_CVMLimit:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setCL_CVMLimit(data.readLong());
                    reply.writeNoException();
                    return true;
                // TermQuali_byte2 is an int pair at 56 and 57 whose setter returns nothing.
                case TRANSACTION_getTermQuali_byte2:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    int termQualiByte2 = getTermQuali_byte2();
                    reply.writeNoException();
                    reply.writeInt(termQualiByte2);
                    return true;
                case TRANSACTION_setTermQuali_byte2:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setTermQuali_byte2(data.readInt());
                    reply.writeNoException();
                    return true;
                // setTermInfoEnableFlag at 59 writes an int result, like setAID.
                case TRANSACTION_getTermInfoEnableFlag:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    int termInfoEnableFlag = getTermInfoEnableFlag();
                    reply.writeNoException();
                    reply.writeInt(termInfoEnableFlag);
                    return true;
                case TRANSACTION_setTermInfoEnableFlag:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    int termInfoEnableFlagResult = setTermInfoEnableFlag(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(termInfoEnableFlagResult);
                    return true;
                // The merchant and terminal identifiers at 60 to 67 are String pairs with void
                // setters.
                case TRANSACTION_getMerchId:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String merchId = getMerchId();
                    reply.writeNoException();
                    reply.writeString(merchId);
                    return true;
                case TRANSACTION_setMerchId:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setMerchId(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getTermId:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String termId = getTermId();
                    reply.writeNoException();
                    reply.writeString(termId);
                    return true;
                case TRANSACTION_setTermId:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setTermId(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getMerchName:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String merchName = getMerchName();
                    reply.writeNoException();
                    reply.writeString(merchName);
                    return true;
                case TRANSACTION_setMerchName:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setMerchName(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getMerchCateCode:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String merchCateCode = getMerchCateCode();
                    reply.writeNoException();
                    reply.writeString(merchCateCode);
                    return true;
                case TRANSACTION_setMerchCateCode:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setMerchCateCode(data.readString());
                    reply.writeNoException();
                    return true;
                // The four currency values at 68 to 75 are String pairs. Code and exponent arrive
                // in separate transactions, so the service sees each change on its own.
                case TRANSACTION_getTransCurrCode:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String transCurrCode = getTransCurrCode();
                    reply.writeNoException();
                    reply.writeString(transCurrCode);
                    return true;
                case TRANSACTION_setTransCurrCode:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setTransCurrCode(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getTransCurrExp:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String transCurrExp = getTransCurrExp();
                    reply.writeNoException();
                    reply.writeString(transCurrExp);
                    return true;
                case TRANSACTION_setTransCurrExp:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setTransCurrExp(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getReferCurrCode:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String referCurrCode = getReferCurrCode();
                    reply.writeNoException();
                    reply.writeString(referCurrCode);
                    return true;
                case TRANSACTION_setReferCurrCode:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setReferCurrCode(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getReferCurrExp:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String referCurrExp = getReferCurrExp();
                    reply.writeNoException();
                    reply.writeString(referCurrExp);
                    return true;
                case TRANSACTION_setReferCurrExp:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setReferCurrExp(data.readString());
                    reply.writeNoException();
                    return true;
                // print at 76 takes no argument and writes one String, which may be null.
                case TRANSACTION_print:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String printed = print();
                    reply.writeNoException();
                    reply.writeString(printed);
                    return true;
                // The CL_b flags at 77 to 86 are String pairs, even though CL_bStatusCheck at 48
                // and 49 is an int.
                case TRANSACTION_getCL_bAmount0Check:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String clAmount0Check = getCL_bAmount0Check();
                    reply.writeNoException();
                    reply.writeString(clAmount0Check);
                    return true;
                case TRANSACTION_setCL_bAmount0Check:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setCL_bAmount0Check(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getCL_bAmount0Option:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String clAmount0Option = getCL_bAmount0Option();
                    reply.writeNoException();
                    reply.writeString(clAmount0Option);
                    return true;
                case TRANSACTION_setCL_bAmount0Option:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setCL_bAmount0Option(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getCL_bFloorLimitCheck:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String clFloorLimitCheck = getCL_bFloorLimitCheck();
                    reply.writeNoException();
                    reply.writeString(clFloorLimitCheck);
                    return true;
                case TRANSACTION_setCL_bFloorLimitCheck:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setCL_bFloorLimitCheck(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getCL_bTransLimitCheck:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String clTransLimitCheck = getCL_bTransLimitCheck();
                    reply.writeNoException();
                    reply.writeString(clTransLimitCheck);
                    return true;
                case TRANSACTION_setCL_bTransLimitCheck:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setCL_bTransLimitCheck(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getCL_bCVMLimitCheck:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String clCvmLimitCheck = getCL_bCVMLimitCheck();
                    reply.writeNoException();
                    reply.writeString(clCvmLimitCheck);
                    return true;
                case TRANSACTION_setCL_bCVMLimitCheck:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setCL_bCVMLimitCheck(data.readString());
                    reply.writeNoException();
                    return true;
                // CLNotAllowFlag at 87 and 88 closes the String flag run before the byte-array
                // calls begin.
                case TRANSACTION_getCLNotAllowFlag:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String clNotAllowFlag = getCLNotAllowFlag();
                    reply.writeNoException();
                    reply.writeString(clNotAllowFlag);
                    return true;
                case TRANSACTION_setCLNotAllowFlag:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setCLNotAllowFlag(data.readString());
                    reply.writeNoException();
                    return true;
                // Code 89 has the same shape as code 1: no argument, one array written back after
                // the marker.
                case TRANSACTION_toMCByteArray:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    byte[] mcByteArray = toMCByteArray();
                    reply.writeNoException();
                    reply.writeByteArray(mcByteArray);
                    return true;
                // Code 90 has the same shape as code 2: one array read in, one int written out.
                case TRANSACTION_parseMCByteArray:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    int mcParseResult = parseMCByteArray(data.createByteArray());
                    reply.writeNoException();
                    reply.writeInt(mcParseResult);
                    return true;
                // setMagAvn at 91 reads an array and writes nothing back, and no case hands this
                // value out again.
                case TRANSACTION_setMagAvn:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setMagAvn(data.createByteArray());
                    reply.writeNoException();
                    return true;
                // The byte[] accessors from 92 to 111 send arrays with writeByteArray and receive
                // them with createByteArray, so a null passes through as null.
                case TRANSACTION_getUcMagSupportFlg:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    byte[] ucMagSupportFlg = getUcMagSupportFlg();
                    reply.writeNoException();
                    reply.writeByteArray(ucMagSupportFlg);
                    return true;
                case TRANSACTION_setUcMagSupportFlg:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setUcMagSupportFlg(data.createByteArray());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getUcMagStrCVMCapWithCVM:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    byte[] ucMagStrCVMCapWithCVM = getUcMagStrCVMCapWithCVM();
                    reply.writeNoException();
                    reply.writeByteArray(ucMagStrCVMCapWithCVM);
                    return true;
                case TRANSACTION_setUcMagStrCVMCapWithCVM:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setUcMagStrCVMCapWithCVM(data.createByteArray());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getUcMagStrCVMCapNoCVM:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    byte[] ucMagStrCVMCapNoCVM = getUcMagStrCVMCapNoCVM();
                    reply.writeNoException();
                    reply.writeByteArray(ucMagStrCVMCapNoCVM);
                    return true;
                case TRANSACTION_setUcMagStrCVMCapNoCVM:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setUcMagStrCVMCapNoCVM(data.createByteArray());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getUcKernelConfig:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    byte[] ucKernelConfig = getUcKernelConfig();
                    reply.writeNoException();
                    reply.writeByteArray(ucKernelConfig);
                    return true;
                case TRANSACTION_setUcKernelConfig:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setUcKernelConfig(data.createByteArray());
                    reply.writeNoException();
                    return true;
                // UDOLLen is a byte[] like UDOL. The service receives the two in separate
                // transactions at 101 and 103, and no case checks one against the other.
                case TRANSACTION_getUDOLLen:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    byte[] udolLen = getUDOLLen();
                    reply.writeNoException();
                    reply.writeByteArray(udolLen);
                    return true;
                case TRANSACTION_setUDOLLen:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setUDOLLen(data.createByteArray());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getUDOL:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    byte[] udol = getUDOL();
                    reply.writeNoException();
                    reply.writeByteArray(udol);
                    return true;
                case TRANSACTION_setUDOL:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setUDOL(data.createByteArray());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getUcCVMCap:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    byte[] ucCVMCap = getUcCVMCap();
                    reply.writeNoException();
                    reply.writeByteArray(ucCVMCap);
                    return true;
                case TRANSACTION_setUcCVMCap:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setUcCVMCap(data.createByteArray());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getUcCVMCapNoCVM:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    byte[] ucCVMCapNoCVM = getUcCVMCapNoCVM();
                    reply.writeNoException();
                    reply.writeByteArray(ucCVMCapNoCVM);
                    return true;
                case TRANSACTION_setUcCVMCapNoCVM:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setUcCVMCapNoCVM(data.createByteArray());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getUcCardDataInputCap:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    byte[] ucCardDataInputCap = getUcCardDataInputCap();
                    reply.writeNoException();
                    reply.writeByteArray(ucCardDataInputCap);
                    return true;
                case TRANSACTION_setUcCardDataInputCap:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setUcCardDataInputCap(data.createByteArray());
                    reply.writeNoException();
                    return true;
                // SecurityCap at 110 and 111 ends the byte[] run.
                case TRANSACTION_getSecurityCap:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    byte[] securityCap = getSecurityCap();
                    reply.writeNoException();
                    reply.writeByteArray(securityCap);
                    return true;
                case TRANSACTION_setSecurityCap:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setSecurityCap(data.createByteArray());
                    reply.writeNoException();
                    return true;
                // From 112, each setter case comes before its getter, following the numbering.
                // setTermTransQuali reads a String and writes back an int.
                case TRANSACTION_setTermTransQuali:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    int termTransQualiResult = setTermTransQuali(data.readString());
                    reply.writeNoException();
                    reply.writeInt(termTransQualiResult);
                    return true;
                case TRANSACTION_getTermTransQuali:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String termTransQuali = getTermTransQuali();
                    reply.writeNoException();
                    reply.writeString(termTransQuali);
                    return true;
                // TerminalType and TermCapab at 114 to 117 read an int argument and write an int
                // result in their setter cases.
                case TRANSACTION_setTerminalType:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    int terminalTypeResult = setTerminalType(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(terminalTypeResult);
                    return true;
                case TRANSACTION_getTerminalType:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    int terminalType = getTerminalType();
                    reply.writeNoException();
                    reply.writeInt(terminalType);
                    return true;
                case TRANSACTION_setTermCapab:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    int termCapabResult = setTermCapab(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(termCapabResult);
                    return true;
                case TRANSACTION_getTermCapab:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    int termCapab = getTermCapab();
                    reply.writeNoException();
                    reply.writeInt(termCapab);
                    return true;
                // setExTermCapab takes a String but returns an int, so its reply layout matches
                // setTermCapab's even though the argument types differ.
                case TRANSACTION_setExTermCapab:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    int exTermCapabResult = setExTermCapab(data.readString());
                    reply.writeNoException();
                    reply.writeInt(exTermCapabResult);
                    return true;
                case TRANSACTION_getExTermCapab:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String exTermCapab = getExTermCapab();
                    reply.writeNoException();
                    reply.writeString(exTermCapab);
                    return true;
                // CountryCode and TransCateCode at 120 to 123 follow the same String-in, int-out
                // setter shape.
                case TRANSACTION_setCountryCode:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    int countryCodeResult = setCountryCode(data.readString());
                    reply.writeNoException();
                    reply.writeInt(countryCodeResult);
                    return true;
                case TRANSACTION_getCountryCode:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String countryCode = getCountryCode();
                    reply.writeNoException();
                    reply.writeString(countryCode);
                    return true;
                case TRANSACTION_setTransCateCode:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    int transCateCodeResult = setTransCateCode(data.readString());
                    reply.writeNoException();
                    reply.writeInt(transCateCodeResult);
                    return true;
                case TRANSACTION_getTransCateCode:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String transCateCode = getTransCateCode();
                    reply.writeNoException();
                    reply.writeString(transCateCode);
                    return true;
                // The RdClss limits at 124 to 127 go back to getter-first order and use long in
                // both directions.
                case TRANSACTION_getRdClssTxnLmtONdevice:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    long txnLmtONdevice = getRdClssTxnLmtONdevice();
                    reply.writeNoException();
                    reply.writeLong(txnLmtONdevice);
                    return true;
                case TRANSACTION_setRdClssTxnLmtONdevice:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setRdClssTxnLmtONdevice(data.readLong());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getRdClssTxnLmtNoONdevice:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    long txnLmtNoONdevice = getRdClssTxnLmtNoONdevice();
                    reply.writeNoException();
                    reply.writeLong(txnLmtNoONdevice);
                    return true;
                case TRANSACTION_setRdClssTxnLmtNoONdevice:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setRdClssTxnLmtNoONdevice(data.readLong());
                    reply.writeNoException();
                    return true;
                // The PPass TAC Strings at 128 to 133 have void setters, like the plain TAC cases
                // at 28 to 33.
                case TRANSACTION_getPPassTACDenial:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String pPassTACDenial = getPPassTACDenial();
                    reply.writeNoException();
                    reply.writeString(pPassTACDenial);
                    return true;
                case TRANSACTION_setPPassTACDenial:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setPPassTACDenial(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getPPassTACOnline:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String pPassTACOnline = getPPassTACOnline();
                    reply.writeNoException();
                    reply.writeString(pPassTACOnline);
                    return true;
                case TRANSACTION_setPPassTACOnline:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setPPassTACOnline(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getPPassTACDefault:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String pPassTACDefault = getPPassTACDefault();
                    reply.writeNoException();
                    reply.writeString(pPassTACDefault);
                    return true;
                case TRANSACTION_setPPassTACDefault:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setPPassTACDefault(data.readString());
                    reply.writeNoException();
                    return true;
                // TransType at 134 and 135 is a String pair, getter first.
                case TRANSACTION_getTransType:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String transType = getTransType();
                    reply.writeNoException();
                    reply.writeString(transType);
                    return true;
                case TRANSACTION_setTransType:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setTransType(data.readString());
                    reply.writeNoException();
                    return true;
                // The last six pairs, 136 to 147, are setter-first String pairs with void setters.
                case TRANSACTION_setPPassTermFLmtFlg:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setPPassTermFLmtFlg(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getPPassTermFLmtFlg:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String pPassTermFLmtFlg = getPPassTermFLmtFlg();
                    reply.writeNoException();
                    reply.writeString(pPassTermFLmtFlg);
                    return true;
                case TRANSACTION_setPPassRdClssTxnLmtFlg:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setPPassRdClssTxnLmtFlg(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getPPassRdClssTxnLmtFlg:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String pPassRdClssTxnLmtFlg = getPPassRdClssTxnLmtFlg();
                    reply.writeNoException();
                    reply.writeString(pPassRdClssTxnLmtFlg);
                    return true;
                case TRANSACTION_setPPassRdCVMLmtFlg:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setPPassRdCVMLmtFlg(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getPPassRdCVMLmtFlg:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String pPassRdCVMLmtFlg = getPPassRdCVMLmtFlg();
                    reply.writeNoException();
                    reply.writeString(pPassRdCVMLmtFlg);
                    return true;
                case TRANSACTION_setPPassRdClssFLmtFlg:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setPPassRdClssFLmtFlg(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getPPassRdClssFLmtFlg:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String pPassRdClssFLmtFlg = getPPassRdClssFLmtFlg();
                    reply.writeNoException();
                    reply.writeString(pPassRdClssFLmtFlg);
                    return true;
                case TRANSACTION_setPPassRdClssTxnLmtONdeviceFlg:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setPPassRdClssTxnLmtONdeviceFlg(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getPPassRdClssTxnLmtONdeviceFlg:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String pPassRdClssTxnLmtONdeviceFlg = getPPassRdClssTxnLmtONdeviceFlg();
                    reply.writeNoException();
                    reply.writeString(pPassRdClssTxnLmtONdeviceFlg);
                    return true;
                case TRANSACTION_setPPassRdClssTxnLmtNoONdeviceFlg:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    setPPassRdClssTxnLmtNoONdeviceFlg(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getPPassRdClssTxnLmtNoONdeviceFlg:
                    data.enforceInterface("jalrarix.sdk4.emv.IEmvAppListInterface");
                    String pPassRdClssTxnLmtNoONdeviceFlg = getPPassRdClssTxnLmtNoONdeviceFlg();
                    reply.writeNoException();
                    reply.writeString(pPassRdClssTxnLmtNoONdeviceFlg);
                    // Every case ends in return true, so control never leaves the switch without
                    // returning.
                    return true;
            }
        }

        private static final class Proxy
                implements IEmvAppListInterface {
            /**
             * The only state: the binder handed in by asInterface, used by every call and returned
             * by asBinder.
             */
            private IBinder remote;

            /**
             * Created by Stub.asInterface once the local lookup has found no Stub in this process.
             */
            Proxy(IBinder binder) {
                this.remote = binder;
            }

            /**
             * Returns the remote binder rather than this Proxy, so comparing asBinder() results
             * shows whether two interface objects reach the same service.
             */
            public IBinder asBinder()
            {
                return this.remote;
            }

            /**
             * Code 5. Every Proxy method follows the sequence shown here: obtain two Parcels,
             * write the token and any arguments, transact, check for an exception, read any
             * result, then recycle.
             */
            public String getAID()
                    throws RemoteException {
                // Both Parcels come from the platform pool and must be recycled, which the finally
                // block below does on every path, including when transact throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must be written first, because the Stub's enforceInterface reads
                    // it before any argument.
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    // Flags 0 make this a two-way call that blocks until the service's onTransact
                    // returns. A dead remote process surfaces here as RemoteException.
                    this.remote.transact(Stub.TRANSACTION_getAID, data, reply, 0);
                    // readException consumes the marker the Stub wrote and rethrows here any
                    // exception the service wrote in its place, before a result is read.
                    reply.readException();
                    // readString yields the String the Stub wrote, or null when the service
                    // returned null.
                    String result = reply.readString();
                    return result;
                } finally {
                    // reply is recycled before data. This is fine after the result is read,
                    // because the String no longer depends on the Parcel.
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 7 with no argument; readInt takes the int the Stub wrote after the marker.
             */
            public int getAIDLen()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getAIDLen, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 40; the reply holds one String, read with readString.
             */
            public String getAcquierId()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getAcquierId, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 3 with no argument; returns the String or null.
             */
            public String getAppName()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getAppName, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 42; an int reply, with nothing written after the token.
             */
            public int getBOnlinePin()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getBOnlinePin, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 87; the value comes back as a String, matching the Stub's writeString.
             */
            public String getCLNotAllowFlag()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getCLNotAllowFlag, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 54; reads eight bytes with readLong, matching the Stub's writeLong.
             */
            public long getCL_CVMLimit()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getCL_CVMLimit, data, reply, 0);
                    reply.readException();
                    long result = reply.readLong();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 50; the reply holds a long, so readInt here would leave half the value unread.
             */
            public long getCL_FloorLimit()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getCL_FloorLimit, data, reply, 0);
                    reply.readException();
                    long result = reply.readLong();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 52; a long reply, the transaction limit's counterpart to code 50.
             */
            public long getCL_TransLimit()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getCL_TransLimit, data, reply, 0);
                    reply.readException();
                    long result = reply.readLong();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 77; the first of the String-typed CL_b getters.
             */
            public String getCL_bAmount0Check()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getCL_bAmount0Check, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 79; a String reply, read after the marker.
             */
            public String getCL_bAmount0Option()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getCL_bAmount0Option, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 85; String reply, paired with the setter at 86.
             */
            public String getCL_bCVMLimitCheck()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getCL_bCVMLimitCheck, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 81; String reply, paired with the setter at 82.
             */
            public String getCL_bFloorLimitCheck()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getCL_bFloorLimitCheck, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 48; unlike the other CL_b getters, the reply is an int.
             */
            public int getCL_bStatusCheck()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getCL_bStatusCheck, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 83; String reply, paired with the setter at 84.
             */
            public String getCL_bTransLimitCheck()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getCL_bTransLimitCheck, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 121; its setter sits one below at 120.
             */
            public String getCountryCode()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getCountryCode, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 34; a String reply, paired with setDDOL at 35.
             */
            public String getDDOL()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getDDOL, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 44; an int reply, while the EC_ limit at 46 is a long.
             */
            public int getEC_bTermLimitCheck()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getEC_bTermLimitCheck, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 46; readLong must match the Stub's writeLong at this code.
             */
            public long getEC_TermLimit()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getEC_TermLimit, data, reply, 0);
                    reply.readException();
                    long result = reply.readLong();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 119; a String, although the related TermCapab at 117 is an int.
             */
            public String getExTermCapab()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getExTermCapab, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 16; a long reply. A service-side value of 5000 arrives as 5000L.
             */
            public long getFloorLimit()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getFloorLimit, data, reply, 0);
                    reply.readException();
                    long result = reply.readLong();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 14; an int reply, distinct from the long limit at 16.
             */
            public int getFloorLimitCheck()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getFloorLimitCheck, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 66; String reply, paired with the setter at 67.
             */
            public String getMerchCateCode()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getMerchCateCode, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 60; String reply, the first of the identifier getters.
             */
            public String getMerchId()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getMerchId, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 64; String reply, paired with the setter at 65.
             */
            public String getMerchName()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getMerchName, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 24; an int reply; its setter at 25 also returns an int.
             */
            public int getMaxTargetPer()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getMaxTargetPer, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 143; String reply, one above its setter at 142.
             */
            public String getPPassRdClssFLmtFlg()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getPPassRdClssFLmtFlg, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 139; String reply, one above its setter at 138.
             */
            public String getPPassRdClssTxnLmtFlg()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getPPassRdClssTxnLmtFlg, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 147, the highest code in this interface; a String reply.
             */
            public String getPPassRdClssTxnLmtNoONdeviceFlg()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getPPassRdClssTxnLmtNoONdeviceFlg, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 145; String reply, one above its setter at 144.
             */
            public String getPPassRdClssTxnLmtONdeviceFlg()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getPPassRdClssTxnLmtONdeviceFlg, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 141; String reply, one above its setter at 140.
             */
            public String getPPassRdCVMLmtFlg()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getPPassRdCVMLmtFlg, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 132; String reply, separate from the plain TAC default at 32.
             */
            public String getPPassTACDefault()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getPPassTACDefault, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 128; String reply, separate from the plain TAC denial at 28.
             */
            public String getPPassTACDenial()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getPPassTACDenial, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 130; String reply, separate from the plain TAC online value at 30.
             */
            public String getPPassTACOnline()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getPPassTACOnline, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 137; String reply, one above its setter at 136.
             */
            public String getPPassTermFLmtFlg()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getPPassTermFLmtFlg, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 12; an int reply, with its void setter at 13.
             */
            public int getPriority()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getPriority, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 18; an int reply; the setter at 19 returns an int as well.
             */
            public int getRandTransSel()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getRandTransSel, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 126; a long reply, paired with the void setter at 127.
             */
            public long getRdClssTxnLmtNoONdevice()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getRdClssTxnLmtNoONdevice, data, reply, 0);
                    reply.readException();
                    long result = reply.readLong();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 124; a long reply, the first pair after the setter-first block ends.
             */
            public long getRdClssTxnLmtONdevice()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getRdClssTxnLmtONdevice, data, reply, 0);
                    reply.readException();
                    long result = reply.readLong();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 72; String reply for the reference currency code.
             */
            public String getReferCurrCode()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getReferCurrCode, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 74; String reply, the exponent counterpart of code 72.
             */
            public String getReferCurrExp()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getReferCurrExp, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 38; String reply, paired with setRiskManData at 39.
             */
            public String getRiskManData()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getRiskManData, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 110; createByteArray builds a new array from the reply, or returns null if the
             * service sent null.
             */
            public byte[] getSecurityCap()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getSecurityCap, data, reply, 0);
                    reply.readException();
                    byte[] result = reply.createByteArray();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 8; String reply, paired with the void setter at 9.
             */
            public String getSelFlag()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getSelFlag, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 32; String reply, the last of the three plain TAC getters.
             */
            public String getTACDefault()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getTACDefault, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 28; String reply, the first of the plain TAC getters.
             */
            public String getTACDenial()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getTACDenial, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 30; String reply, between the denial and default values.
             */
            public String getTACOnline()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getTACOnline, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 36; String reply, paired with setTDOL at 37.
             */
            public String getTDOL()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getTDOL, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 22; an int reply; the setter at 23 also returns an int.
             */
            public int getTargetPer()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getTargetPer, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 117; an int reply, one above its setter at 116.
             */
            public int getTermCapab()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getTermCapab, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 62; String reply, paired with the setter at 63.
             */
            public String getTermId()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getTermId, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 58; an int reply; its setter at 59 returns an int too.
             */
            public int getTermInfoEnableFlag()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getTermInfoEnableFlag, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 56; an int reply; its setter at 57 returns nothing.
             */
            public int getTermQuali_byte2()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getTermQuali_byte2, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 113, one above its setter at 112; the reply is a String.
             */
            public String getTermTransQuali()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getTermTransQuali, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 115; an int reply, one above its int-returning setter at 114.
             */
            public int getTerminalType()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getTerminalType, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 20; a long reply, with the void setter at 21.
             */
            public long getThreshold()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getThreshold, data, reply, 0);
                    reply.readException();
                    long result = reply.readLong();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 123, one above its setter at 122; the reply is a String.
             */
            public String getTransCateCode()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getTransCateCode, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 68; String reply for the transaction currency code.
             */
            public String getTransCurrCode()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getTransCurrCode, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 70; String reply for the exponent paired with code 68.
             */
            public String getTransCurrExp()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getTransCurrExp, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 134; String reply, getter first before its setter at 135.
             */
            public String getTransType()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getTransType, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 102; the array arrives through createByteArray, independent of getUDOLLen at
             * 100.
             */
            public byte[] getUDOL()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getUDOL, data, reply, 0);
                    reply.readException();
                    byte[] result = reply.createByteArray();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 100; the length comes back as a byte array, not an int.
             */
            public byte[] getUDOLLen()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getUDOLLen, data, reply, 0);
                    reply.readException();
                    byte[] result = reply.createByteArray();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 104; array reply, paired with the setter at 105.
             */
            public byte[] getUcCVMCap()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getUcCVMCap, data, reply, 0);
                    reply.readException();
                    byte[] result = reply.createByteArray();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 106; array reply, paired with the setter at 107.
             */
            public byte[] getUcCVMCapNoCVM()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getUcCVMCapNoCVM, data, reply, 0);
                    reply.readException();
                    byte[] result = reply.createByteArray();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 108; array reply, paired with the setter at 109.
             */
            public byte[] getUcCardDataInputCap()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getUcCardDataInputCap, data, reply, 0);
                    reply.readException();
                    byte[] result = reply.createByteArray();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 98; array reply, paired with the setter at 99.
             */
            public byte[] getUcKernelConfig()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getUcKernelConfig, data, reply, 0);
                    reply.readException();
                    byte[] result = reply.createByteArray();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 96; array reply, the NoCVM companion of code 94.
             */
            public byte[] getUcMagStrCVMCapNoCVM()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getUcMagStrCVMCapNoCVM, data, reply, 0);
                    reply.readException();
                    byte[] result = reply.createByteArray();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 94; array reply, paired with the setter at 95.
             */
            public byte[] getUcMagStrCVMCapWithCVM()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getUcMagStrCVMCapWithCVM, data, reply, 0);
                    reply.readException();
                    byte[] result = reply.createByteArray();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 92; the first byte[] getter, read with createByteArray.
             */
            public byte[] getUcMagSupportFlg()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getUcMagSupportFlg, data, reply, 0);
                    reply.readException();
                    byte[] result = reply.createByteArray();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 10; a String reply, while setVersion at 11 returns an int.
             */
            public String getVersion()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getVersion, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 26; an int reply; its setter at 27 also returns an int.
             */
            public int getVelocityCheck()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_getVelocityCheck, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 2; sends one array and returns the int the implementation produced.
             */
            public int parseByteArray(byte[] bytes)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    // The argument follows the token, the same order the Stub reads them in:
                    // enforceInterface, then createByteArray.
                    data.writeByteArray(bytes);
                    this.remote.transact(Stub.TRANSACTION_parseByteArray, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 90; same layout as parseByteArray: array in, int out.
             */
            public int parseMCByteArray(byte[] bytes)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeByteArray(bytes);
                    this.remote.transact(Stub.TRANSACTION_parseMCByteArray, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 76; no argument and a String reply, which may be null.
             */
            public String print()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_print, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 6; writes the String argument, then reads back the int result after the marker.
             */
            public int setAID(String aid)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    // A null aid is written as a null String, and the Stub's readString hands null
                    // to the implementation.
                    data.writeString(aid);
                    this.remote.transact(Stub.TRANSACTION_setAID, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 41; a void setter, so reading the marker is the only check that the call
             * succeeded.
             */
            public void setAcquierId(String acquierId)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(acquierId);
                    this.remote.transact(Stub.TRANSACTION_setAcquierId, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 4; sends the String and reads only the marker back.
             */
            public void setAppName(String appName)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(appName);
                    this.remote.transact(Stub.TRANSACTION_setAppName, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 43; sends one int with writeInt and expects no result.
             */
            public void setBOnlinePin(int bOnlinePin)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    // The int follows the token, matching the Stub's readInt after
                    // enforceInterface.
                    data.writeInt(bOnlinePin);
                    this.remote.transact(Stub.TRANSACTION_setBOnlinePin, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 88; the last String flag setter before the byte-array calls.
             */
            public void setCLNotAllowFlag(String clNotAllowFlag)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(clNotAllowFlag);
                    this.remote.transact(Stub.TRANSACTION_setCLNotAllowFlag, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 55; sends a long and reads nothing but the marker.
             */
            public void setCL_CVMLimit(long clCvmLimit)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    // writeLong puts eight bytes after the token, which the Stub takes back with
                    // readLong.
                    data.writeLong(clCvmLimit);
                    this.remote.transact(Stub.TRANSACTION_setCL_CVMLimit, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 51; a long sent one way, with no result.
             */
            public void setCL_FloorLimit(long clFloorLimit)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeLong(clFloorLimit);
                    this.remote.transact(Stub.TRANSACTION_setCL_FloorLimit, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 49; sends an int and reads an int result, unlike the other CL_ setters.
             */
            public int setCL_bStatusCheck(int clStatusCheck)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeInt(clStatusCheck);
                    this.remote.transact(Stub.TRANSACTION_setCL_bStatusCheck, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 53; a long sent one way, the transaction limit's setter.
             */
            public void setCL_TransLimit(long clTransLimit)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeLong(clTransLimit);
                    this.remote.transact(Stub.TRANSACTION_setCL_TransLimit, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 78; sends a String; no result follows the marker.
             */
            public void setCL_bAmount0Check(String clAmount0Check)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(clAmount0Check);
                    this.remote.transact(Stub.TRANSACTION_setCL_bAmount0Check, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 80; sends a String and reads only the marker.
             */
            public void setCL_bAmount0Option(String clAmount0Option)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(clAmount0Option);
                    this.remote.transact(Stub.TRANSACTION_setCL_bAmount0Option, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 86; a void String setter, paired with the getter at 85.
             */
            public void setCL_bCVMLimitCheck(String clCvmLimitCheck)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(clCvmLimitCheck);
                    this.remote.transact(Stub.TRANSACTION_setCL_bCVMLimitCheck, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 82; a void String setter, paired with the getter at 81.
             */
            public void setCL_bFloorLimitCheck(String clFloorLimitCheck)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(clFloorLimitCheck);
                    this.remote.transact(Stub.TRANSACTION_setCL_bFloorLimitCheck, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 84; a void String setter, paired with the getter at 83.
             */
            public void setCL_bTransLimitCheck(String clTransLimitCheck)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(clTransLimitCheck);
                    this.remote.transact(Stub.TRANSACTION_setCL_bTransLimitCheck, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 120; sends a String and reads back an int result.
             */
            public int setCountryCode(String countryCode)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(countryCode);
                    this.remote.transact(Stub.TRANSACTION_setCountryCode, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 35; sends a String, with no result beyond the marker.
             */
            public void setDDOL(String ddol)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(ddol);
                    this.remote.transact(Stub.TRANSACTION_setDDOL, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 47; sends a long with no result.
             */
            public void setEC_TermLimit(long ecTermLimit)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeLong(ecTermLimit);
                    this.remote.transact(Stub.TRANSACTION_setEC_TermLimit, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 45; sends an int, while its neighbour at 47 sends a long.
             */
            public void setEC_bTermLimitCheck(int ecTermLimitCheck)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeInt(ecTermLimitCheck);
                    this.remote.transact(Stub.TRANSACTION_setEC_bTermLimitCheck, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 118; a String argument with an int result.
             */
            public int setExTermCapab(String exTermCapab)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(exTermCapab);
                    this.remote.transact(Stub.TRANSACTION_setExTermCapab, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 17; sends the long limit and reads only the marker.
             */
            public void setFloorLimit(long floorLimit)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeLong(floorLimit);
                    this.remote.transact(Stub.TRANSACTION_setFloorLimit, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 15; sends an int flag value, with no result.
             */
            public void setFloorLimitCheck(int floorLimitCheck)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeInt(floorLimitCheck);
                    this.remote.transact(Stub.TRANSACTION_setFloorLimitCheck, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 91; sends an array that no getter returns.
             */
            public void setMagAvn(byte[] magAvn)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    // writeByteArray writes the length and then the bytes; a null array is sent as
                    // length -1.
                    data.writeByteArray(magAvn);
                    this.remote.transact(Stub.TRANSACTION_setMagAvn, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 25; an int argument and an int result.
             */
            public int setMaxTargetPer(int maxTargetPer)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeInt(maxTargetPer);
                    this.remote.transact(Stub.TRANSACTION_setMaxTargetPer, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 67; a void String setter, paired with the getter at 66.
             */
            public void setMerchCateCode(String merchCateCode)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(merchCateCode);
                    this.remote.transact(Stub.TRANSACTION_setMerchCateCode, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 61; a void String setter, paired with the getter at 60.
             */
            public void setMerchId(String merchId)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(merchId);
                    this.remote.transact(Stub.TRANSACTION_setMerchId, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 65; a void String setter, paired with the getter at 64.
             */
            public void setMerchName(String merchName)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(merchName);
                    this.remote.transact(Stub.TRANSACTION_setMerchName, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 142; a void String setter, declared before its getter at 143.
             */
            public void setPPassRdClssFLmtFlg(String pPassRdClssFLmtFlg)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(pPassRdClssFLmtFlg);
                    this.remote.transact(Stub.TRANSACTION_setPPassRdClssFLmtFlg, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 138; a void String setter, declared before its getter at 139.
             */
            public void setPPassRdClssTxnLmtFlg(String pPassRdClssTxnLmtFlg)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(pPassRdClssTxnLmtFlg);
                    this.remote.transact(Stub.TRANSACTION_setPPassRdClssTxnLmtFlg, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 146; a void String setter, declared before its getter at 147.
             */
            public void setPPassRdClssTxnLmtNoONdeviceFlg(String pPassRdClssTxnLmtNoONdeviceFlg)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(pPassRdClssTxnLmtNoONdeviceFlg);
                    this.remote.transact(Stub.TRANSACTION_setPPassRdClssTxnLmtNoONdeviceFlg, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 144; a void String setter, declared before its getter at 145.
             */
            public void setPPassRdClssTxnLmtONdeviceFlg(String pPassRdClssTxnLmtONdeviceFlg)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(pPassRdClssTxnLmtONdeviceFlg);
                    this.remote.transact(Stub.TRANSACTION_setPPassRdClssTxnLmtONdeviceFlg, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 140; a void String setter, declared before its getter at 141.
             */
            public void setPPassRdCVMLmtFlg(String pPassRdCVMLmtFlg)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(pPassRdCVMLmtFlg);
                    this.remote.transact(Stub.TRANSACTION_setPPassRdCVMLmtFlg, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 133; a String sent one way, separate from setTACDefault at 33.
             */
            public void setPPassTACDefault(String tacDefault)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(tacDefault);
                    this.remote.transact(Stub.TRANSACTION_setPPassTACDefault, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 129; a String sent one way, separate from setTACDenial at 29.
             */
            public void setPPassTACDenial(String tacDenial)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(tacDenial);
                    this.remote.transact(Stub.TRANSACTION_setPPassTACDenial, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 131; a String sent one way, separate from setTACOnline at 31.
             */
            public void setPPassTACOnline(String tacOnline)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(tacOnline);
                    this.remote.transact(Stub.TRANSACTION_setPPassTACOnline, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 136, the first of the setter-first PPass flag pairs.
             */
            public void setPPassTermFLmtFlg(String pPassTermFLmtFlg)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(pPassTermFLmtFlg);
                    this.remote.transact(Stub.TRANSACTION_setPPassTermFLmtFlg, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 13; an int sent one way.
             */
            public void setPriority(int priority)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeInt(priority);
                    this.remote.transact(Stub.TRANSACTION_setPriority, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 19; an int argument and an int result read after the marker.
             */
            public int setRandTransSel(int randTransSel)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeInt(randTransSel);
                    this.remote.transact(Stub.TRANSACTION_setRandTransSel, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 127; sends a long and reads only the marker.
             */
            public void setRdClssTxnLmtNoONdevice(long txnLmtNoONdevice)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeLong(txnLmtNoONdevice);
                    this.remote.transact(Stub.TRANSACTION_setRdClssTxnLmtNoONdevice, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 125; sends a long and reads only the marker.
             */
            public void setRdClssTxnLmtONdevice(long txnLmtONdevice)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeLong(txnLmtONdevice);
                    this.remote.transact(Stub.TRANSACTION_setRdClssTxnLmtONdevice, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 73; a void String setter for the reference currency code.
             */
            public void setReferCurrCode(String referCurrCode)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(referCurrCode);
                    this.remote.transact(Stub.TRANSACTION_setReferCurrCode, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 75; a void String setter for the reference exponent.
             */
            public void setReferCurrExp(String referCurrExp)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(referCurrExp);
                    this.remote.transact(Stub.TRANSACTION_setReferCurrExp, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 39; a void String setter, paired with the getter at 38.
             */
            public void setRiskManData(String riskManData)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(riskManData);
                    this.remote.transact(Stub.TRANSACTION_setRiskManData, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 111; the last byte[] setter, sent with writeByteArray.
             */
            public void setSecurityCap(byte[] securityCap)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeByteArray(securityCap);
                    this.remote.transact(Stub.TRANSACTION_setSecurityCap, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 9; a void String setter.
             */
            public void setSelFlag(String selFlag)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(selFlag);
                    this.remote.transact(Stub.TRANSACTION_setSelFlag, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 33; a void String setter for the third plain TAC value.
             */
            public void setTACDefault(String tacDefault)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(tacDefault);
                    this.remote.transact(Stub.TRANSACTION_setTACDefault, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 29; a void String setter for the first plain TAC value.
             */
            public void setTACDenial(String tacDenial)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(tacDenial);
                    this.remote.transact(Stub.TRANSACTION_setTACDenial, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 31; a void String setter for the second plain TAC value.
             */
            public void setTACOnline(String tacOnline)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(tacOnline);
                    this.remote.transact(Stub.TRANSACTION_setTACOnline, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 37; a void String setter, paired with the getter at 36.
             */
            public void setTDOL(String tdol)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(tdol);
                    this.remote.transact(Stub.TRANSACTION_setTDOL, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 23; an int argument with an int result.
             */
            public int setTargetPer(int targetPer)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeInt(targetPer);
                    this.remote.transact(Stub.TRANSACTION_setTargetPer, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 63; a void String setter, paired with the getter at 62.
             */
            public void setTermId(String termId)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(termId);
                    this.remote.transact(Stub.TRANSACTION_setTermId, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 59; an int argument with an int result.
             */
            public int setTermInfoEnableFlag(int termInfoEnableFlag)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeInt(termInfoEnableFlag);
                    this.remote.transact(Stub.TRANSACTION_setTermInfoEnableFlag, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 57; an int argument with no result.
             */
            public void setTermQuali_byte2(int termQualiByte2)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeInt(termQualiByte2);
                    this.remote.transact(Stub.TRANSACTION_setTermQuali_byte2, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 112; a String argument with an int result, declared before its getter.
             */
            public int setTermTransQuali(String termTransQuali)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(termTransQuali);
                    this.remote.transact(Stub.TRANSACTION_setTermTransQuali, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 116; an int argument with an int result.
             */
            public int setTermCapab(int termCapab)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeInt(termCapab);
                    this.remote.transact(Stub.TRANSACTION_setTermCapab, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 114; an int argument with an int result.
             */
            public int setTerminalType(int terminalType)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeInt(terminalType);
                    this.remote.transact(Stub.TRANSACTION_setTerminalType, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 21; sends a long and reads only the marker.
             */
            public void setThreshold(long threshold)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeLong(threshold);
                    this.remote.transact(Stub.TRANSACTION_setThreshold, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 122; a String argument with an int result.
             */
            public int setTransCateCode(String transCateCode)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(transCateCode);
                    this.remote.transact(Stub.TRANSACTION_setTransCateCode, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 69; a void String setter for the transaction currency code.
             */
            public void setTransCurrCode(String transCurrCode)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(transCurrCode);
                    this.remote.transact(Stub.TRANSACTION_setTransCurrCode, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 71; a void String setter for the exponent paired with code 69.
             */
            public void setTransCurrExp(String transCurrExp)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(transCurrExp);
                    this.remote.transact(Stub.TRANSACTION_setTransCurrExp, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 135; a void String setter, one above its getter at 134.
             */
            public void setTransType(String transType)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(transType);
                    this.remote.transact(Stub.TRANSACTION_setTransType, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 103; sends the array on its own, separate from the length sent at 101.
             */
            public void setUDOL(byte[] udol)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeByteArray(udol);
                    this.remote.transact(Stub.TRANSACTION_setUDOL, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 101; the length is sent as a byte array in its own transaction.
             */
            public void setUDOLLen(byte[] udolLen)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeByteArray(udolLen);
                    this.remote.transact(Stub.TRANSACTION_setUDOLLen, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 105; a void byte[] setter.
             */
            public void setUcCVMCap(byte[] ucCVMCap)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeByteArray(ucCVMCap);
                    this.remote.transact(Stub.TRANSACTION_setUcCVMCap, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 107; a void byte[] setter.
             */
            public void setUcCVMCapNoCVM(byte[] ucCVMCapNoCVM)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeByteArray(ucCVMCapNoCVM);
                    this.remote.transact(Stub.TRANSACTION_setUcCVMCapNoCVM, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 109; a void byte[] setter.
             */
            public void setUcCardDataInputCap(byte[] ucCardDataInputCap)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeByteArray(ucCardDataInputCap);
                    this.remote.transact(Stub.TRANSACTION_setUcCardDataInputCap, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 99; a void byte[] setter.
             */
            public void setUcKernelConfig(byte[] ucKernelConfig)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeByteArray(ucKernelConfig);
                    this.remote.transact(Stub.TRANSACTION_setUcKernelConfig, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 97; a void byte[] setter, the NoCVM companion of code 95.
             */
            public void setUcMagStrCVMCapNoCVM(byte[] ucMagStrCVMCapNoCVM)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeByteArray(ucMagStrCVMCapNoCVM);
                    this.remote.transact(Stub.TRANSACTION_setUcMagStrCVMCapNoCVM, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 95; a void byte[] setter.
             */
            public void setUcMagStrCVMCapWithCVM(byte[] ucMagStrCVMCapWithCVM)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeByteArray(ucMagStrCVMCapWithCVM);
                    this.remote.transact(Stub.TRANSACTION_setUcMagStrCVMCapWithCVM, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 93; a void byte[] setter, right after setMagAvn at 91.
             */
            public void setUcMagSupportFlg(byte[] ucMagSupportFlg)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeByteArray(ucMagSupportFlg);
                    this.remote.transact(Stub.TRANSACTION_setUcMagSupportFlg, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 11; a String argument with an int result.
             */
            public int setVersion(String version)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeString(version);
                    this.remote.transact(Stub.TRANSACTION_setVersion, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 27; an int argument with an int result.
             */
            public int setVelocityCheck(int velocityCheck)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    data.writeInt(velocityCheck);
                    this.remote.transact(Stub.TRANSACTION_setVelocityCheck, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 1, the lowest code; returns the array built by createByteArray, or null.
             */
            public byte[] toByteArray()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_toByteArray, data, reply, 0);
                    reply.readException();
                    byte[] result = reply.createByteArray();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 89; same layout as toByteArray, on its own code.
             */
            public byte[] toMCByteArray()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("jalrarix.sdk4.emv.IEmvAppListInterface");
                    this.remote.transact(Stub.TRANSACTION_toMCByteArray, data, reply, 0);
                    reply.readException();
                    byte[] result = reply.createByteArray();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}

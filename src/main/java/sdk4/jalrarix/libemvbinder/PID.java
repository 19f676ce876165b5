/*
 * Holds one PayWave record as fourteen byte-array fields whose fixed sizes are listed in mLengths,
 * and converts it to and from a flat 51-byte image. toByteArray packs the fields at consecutive
 * offsets into a freshly zeroed buffer, and parseByteArray slices an incoming buffer back into
 * fields at the same offsets. Getters render a field as hex digits with bcd2String, and setters
 * rebuild it from a digit string with string2BCD. A field set this way can differ in size from its
 * slot until toByteArray clips it or zero-fills the rest.
 */
package sdk4.jalrarix.libemvbinder;

/**
 * PayWave防重复交易数据结构<br>
 */
public class PID {

    /**
     * Output buffer, replaced by init on construction and at the start of each toByteArray, so
     * each call returns a new array.
     */
    private byte[] mDataArray = null;
    /**
     * Slot sizes in wire order: 17, then eight 1s, three 8s and two 1s, summing to 51; every
     * offset used in packing and parsing is a running sum of these.
     */
    int[] mLengths = {17, 1, 1, 1, 1, 1, 1, 1, 1, 8, 8, 8, 1, 1};
    /**
     * Fields start zero-filled at their slot size, so an untouched field serializes as zeros and
     * its getter returns a string of '0' digits twice the slot size long.
     */
    byte[] mProID            = new byte[mLengths[0]];
    byte[] mProIDLen         = new byte[mLengths[1]];
    byte[] mEnableFlag       = new byte[mLengths[2]];
    byte[] mStatusCheckFlag  = new byte[mLengths[3]];
    byte[] mAmtZeroCheckFlag = new byte[mLengths[4]];
    byte[] mAmtZeroCheckOption   = new byte[mLengths[5]];
    byte[] mRCTLCheckFlag        = new byte[mLengths[6]];
    byte[] mCVMlimitCheckFlag    = new byte[mLengths[7]];
    byte[] mFloorLimitCheckFlag  = new byte[mLengths[8]];
    byte[] mPaywaveTransLimit    = new byte[mLengths[9]];
    byte[] mPaywaveCVMLimit      = new byte[mLengths[10]];
    byte[] mPaywaveFloorLimit    = new byte[mLengths[11]];
    byte[] mTermQuali_byte2      = new byte[mLengths[12]];
    byte[] mCLNotAllowFlag       = new byte[mLengths[13]];

    /**
     * 将PayWave防重复交易数据转换成byte数组。
     * @return byte数组
     */
    public byte[] toByteArray() {
        // Reallocating here clears bytes left by an earlier call, which matters because a field
        // shorter than its slot leaves the rest of the slot untouched.
        init();
        int pos = 0;

        // Offsets advance by slot size, not by field length: mProID occupies bytes 0 to 16,
        // mProIDLen byte 17, and the three 8-byte limits start at 25, 33 and 41.
        addByteArrayElement(mProID, pos);
        pos += mLengths[0];
        addByteArrayElement(mProIDLen, pos);
        pos += mLengths[1];
        addByteArrayElement(mEnableFlag, pos);
        pos += mLengths[2];
        addByteArrayElement(mStatusCheckFlag, pos);
        pos += mLengths[3];
        addByteArrayElement(mAmtZeroCheckFlag, pos);
        pos += mLengths[4];
        addByteArrayElement(mAmtZeroCheckOption, pos);
        pos += mLengths[5];
        addByteArrayElement(mRCTLCheckFlag, pos);
        pos += mLengths[6];
        addByteArrayElement(mCVMlimitCheckFlag, pos);
        pos += mLengths[7];
        addByteArrayElement(mFloorLimitCheckFlag, pos);
        pos += mLengths[8];
        addByteArrayElement(mPaywaveTransLimit, pos);
        pos += mLengths[9];
        addByteArrayElement(mPaywaveCVMLimit, pos);
        pos += mLengths[10];
        addByteArrayElement(mPaywaveFloorLimit, pos);
        pos += mLengths[11];
        addByteArrayElement(mTermQuali_byte2, pos);
        pos += mLengths[12];
        addByteArrayElement(mCLNotAllowFlag, pos);

        return mDataArray;
    }

    /**
     * 初始化PayWave防重复交易数据结构。
     */
    public void init() {
        int size = 0;
        for (int i=0; i<mLengths.length; i++)
            size += mLengths[i];
        mDataArray = new byte[size];
    }

    public PID() {
        init();
    }

    /**
     * 通过byte数组解析PayWave防重复交易数据结构。
     * @param array byte数组
     * @return 0，成功；<br>其它，失败
     */
    public int parseByteArray(byte[] array) {
        // Each field is read as a copy of its slot at the offsets toByteArray writes; an array
        // shorter than 51 bytes makes parseByteArrayElement throw ArrayIndexOutOfBoundsException,
        // and bytes past 51 are ignored.
        int pos = 0;

        mProID            = parseByteArrayElement(array, pos, mLengths[0]);
        pos += mLengths[0];
        mProIDLen         = parseByteArrayElement(array, pos, mLengths[1]);
        pos += mLengths[1];
        mEnableFlag       = parseByteArrayElement(array, pos, mLengths[2]);
        pos += mLengths[2];
        mStatusCheckFlag  = parseByteArrayElement(array, pos, mLengths[3]);
        pos += mLengths[3];
        mAmtZeroCheckFlag = parseByteArrayElement(array, pos, mLengths[4]);
        pos += mLengths[4];
        mAmtZeroCheckOption   = parseByteArrayElement(array, pos, mLengths[5]);
        pos += mLengths[5];
        mRCTLCheckFlag        = parseByteArrayElement(array, pos, mLengths[6]);
        pos += mLengths[6];
        mCVMlimitCheckFlag    = parseByteArrayElement(array, pos, mLengths[7]);
        pos += mLengths[7];
        mFloorLimitCheckFlag  = parseByteArrayElement(array, pos, mLengths[8]);
        pos += mLengths[8];
        mPaywaveTransLimit    = parseByteArrayElement(array, pos, mLengths[9]);
        pos += mLengths[9];
        mPaywaveCVMLimit      = parseByteArrayElement(array, pos, mLengths[10]);
        pos += mLengths[10];
        mPaywaveFloorLimit    = parseByteArrayElement(array, pos, mLengths[11]);
        pos += mLengths[11];
        mTermQuali_byte2      = parseByteArrayElement(array, pos, mLengths[12]);
        pos += mLengths[12];
        mCLNotAllowFlag       = parseByteArrayElement(array, pos, mLengths[13]);

        // Every path that returns gives 0; a short array ends in an exception rather than a
        // failure code.
        return 0;
    }

    /**
     * 获取防重复交易记录的唯一标识。
     * @return 唯一标识
     */
    public String getmProID() {
        // Produces two hex digits per byte of the whole field, so after a parse this is always 34
        // characters, zero padding included.
        return bcd2String(mProID, 0, mProID.length);
    }

    /**
     * 设置防重复交易记录的唯一标识。
     * @param mProID 唯一标识
     */
    public void setmProID(String mProID) {
        // The new array's size follows the string, rounded up to an even digit count, not the
        // 17-byte slot; toByteArray later copies it into the front of the slot, truncating it or
        // leaving trailing zeros.
        this.mProID = string2BCD(mProID);
    }

    /**
     * 获取唯一标识长度。
     * @return 唯一标识长度
     */
    public String getmProIDLen() {
        return bcd2String(mProIDLen, 0, mProIDLen.length);
    }

    /**
     * 设置唯一标识长度。
     * @param mProIDLen 唯一标识长度
     */
    public void setmProIDLen(String mProIDLen) {
        this.mProIDLen = string2BCD(mProIDLen);
    }

    /**
     * 获取终端是否支持PayWave，”00” 不支持，”01” 支持。
     * @return 终端是否支持PayWave
     */
    public String getmEnableFlag() {
        return bcd2String(mEnableFlag, 0, mEnableFlag.length);
    }

    /**
     * 设置终端是否支持PayWave。
     * @param mEnableFlag 终端是否支持PayWave
     */
    public void setmEnableFlag(String mEnableFlag) {
        this.mEnableFlag = string2BCD(mEnableFlag);
    }

    /**
     * 获取是否进行PayWave状态检查。
     * @return 是否进行PayWave状态检查
     */
    public String getmStatusCheckFlag() {
        return bcd2String(mStatusCheckFlag, 0, mStatusCheckFlag.length);
    }

    /**
     * 设置是否进行PayWave状态检查。
     * @param mStatusCheckFlag TRUE，进行状态检查；FALSE，不进行状态检查。
     */
    public void setmStatusCheckFlag(String mStatusCheckFlag) {
        this.mStatusCheckFlag = string2BCD(mStatusCheckFlag);
    }

    /**
     * 获取是否进行零金额查询检查。
     * @return 是否进行零金额查询检查
     */
    public String getmAmtZeroCheckFlag() {
        return bcd2String(mAmtZeroCheckFlag, 0, mAmtZeroCheckFlag.length);
    }

    /**
     * 设置是否进行零金额查询检查。
     * @param mAmtZeroCheckFlag TRUE，进行零金额查询检查；FALSE，不进行零金额查询检查。
     */
    public void setmAmtZeroCheckFlag(String mAmtZeroCheckFlag) {
        this.mAmtZeroCheckFlag = string2BCD(mAmtZeroCheckFlag);
    }

    /**
     * 获取零金额查询检查方式。
     * @return 零金额查询检查方式
     */
    public String getmAmtZeroCheckOption() {
        return bcd2String(mAmtZeroCheckOption, 0, mAmtZeroCheckOption.length);
    }

    /**
     * 设置零金额查询检查方式。
     * @param mAmtZeroCheckOption 零金额查询检查方式
     */
    public void setmAmtZeroCheckOption(String mAmtZeroCheckOption) {
        this.mAmtZeroCheckOption = string2BCD(mAmtZeroCheckOption);
    }

    /**
     * 获取是否需要做reader command transaction limits 检查。
     * @return 是否需要做reader command transaction limits 检查
     */
    public String getmRCTLCheckFlag() {
        return bcd2String(mRCTLCheckFlag, 0, mRCTLCheckFlag.length);
    }

    /**
     * 设置是否需要做reader command transaction limits 检查。
     * @param mRCTLCheckFlag TRUE，需要；FALSE，不需要。
     */
    public void setmRCTLCheckFlag(String mRCTLCheckFlag) {
        this.mRCTLCheckFlag = string2BCD(mRCTLCheckFlag);
    }

    /**
     * 获取交易是否需要做CVM limit检查。
     * @return 交易是否需要做CVM limit检查
     */
    public String getmCVMlimitCheckFlag() {
        return bcd2String(mCVMlimitCheckFlag, 0, mCVMlimitCheckFlag.length);
    }

    /**
     * 设置交易是否需要做CVM limit检查。
     * @param mCVMlimitCheckFlag TRUE，需要；FALSE，不需要。
     */
    public void setmCVMlimitCheckFlag(String mCVMlimitCheckFlag) {
        this.mCVMlimitCheckFlag = string2BCD(mCVMlimitCheckFlag);
    }

    /**
     * 获取交易是否需要做Floor limit检查。
     * @return 交易是否需要做Floor limit
     */
    public String getmFloorLimitCheckFlag() {
        return bcd2String(mFloorLimitCheckFlag, 0, mFloorLimitCheckFlag.length);
    }

    /**
     * 设置交易是否需要做Floor limit检查。
     * @param mFloorLimitCheckFlag TRUE，需要；FALSE，不需要。
     */
    public void setmFloorLimitCheckFlag(String mFloorLimitCheckFlag) {
        this.mFloorLimitCheckFlag = string2BCD(mFloorLimitCheckFlag);
    }

    /**
     * 获取PayWave交易限额。
     * @return PayWave交易限额
     */
    public String getmPaywaveTransLimit() {
        return bcd2String(mPaywaveTransLimit, 0, mPaywaveTransLimit.length);
    }

    /**
     * 设置PayWave交易限额。
     * @param mPaywaveTransLimit PayWave交易限额
     */
    public void setmPaywaveTransLimit(String mPaywaveTransLimit) {
        // Limits are left-padded to 16 digits, so they sit right-aligned in the 8-byte slot:
        // "1000" becomes 00 00 00 00 00 00 10 00.
        this.mPaywaveTransLimit = string2BCD(mPaywaveTransLimit, mLengths[9] * 2);
    }

    /**
     * 获取PayWave CVM检查限额。
     * @return PayWave CVM检查限额
     */
    public String getmPaywaveCVMLimit() {
        return bcd2String(mPaywaveCVMLimit, 0, mPaywaveCVMLimit.length);
    }

    /**
     * 设置PayWave CVM检查限额。
     * @param mPaywaveCVMLimit PayWave CVM检查限额
     */
    public void setmPaywaveCVMLimit(String mPaywaveCVMLimit) {
        this.mPaywaveCVMLimit = string2BCD(mPaywaveCVMLimit, mLengths[10] * 2);
    }

    /**
     * 获取PayWave Floor检查限额。
     * @return PayWave Floor检查限额
     */
    public String getmPaywaveFloorLimit() {
        return bcd2String(mPaywaveFloorLimit, 0, mPaywaveFloorLimit.length);
    }

    /**
     * 设置PayWave Floor检查限额。
     * @param mPaywaveFloorLimit PayWave Floor检查限额
     */
    public void setmPaywaveFloorLimit(String mPaywaveFloorLimit) {
        this.mPaywaveFloorLimit = string2BCD(mPaywaveFloorLimit, mLengths[11] * 2);
    }

    /**
     * 获取TTQ的 byte2。
     * @return TTQ的 byte2
     */
    public String getmTermQuali_byte2() {
        return bcd2String(mTermQuali_byte2, 0, mTermQuali_byte2.length);
    }

    /**
     * 设置TTQ的 byte2。
     * @param mTermQuali_byte2 TTQ的 byte2
     */
    public void setmTermQuali_byte2(String mTermQuali_byte2) {
        this.mTermQuali_byte2 = string2BCD(mTermQuali_byte2);
    }

    /**
     * 获取是否支持该AID。
     * @return is allow
     */
    public String getmCLNotAllowFlag() {
        return bcd2String(mCLNotAllowFlag, 0, mCLNotAllowFlag.length);
    }

    /**
     * 设置是否支持该AID。
     * @param mCLNotAllowFlag is allow。
     */
    public void setmCLNotAllowFlag(String mCLNotAllowFlag) {
        this.mCLNotAllowFlag = string2BCD(mCLNotAllowFlag);
    }

    /**
     * 在byte数组固定位置，加入元素。
     * @param src 元素
     * @param start 位置
     * @return 0
     */
    private int addByteArrayElement(byte[] src, int start) {
        // the element's slot ends where the next one starts
        int end = 0;
        // Walks the running sum of slot sizes until it passes start. For start 17, end is 17 after
        // slot 0, which does not pass 17, then 18, so the slot is byte 17 only. start must be
        // below 51 or the walk runs past mLengths.
        for (int i=0; end<=start; i++)
            end += mLengths[i];
        // Copies at most the slot's size: extra source bytes are dropped, and a shorter source
        // leaves the remaining slot bytes as init zeroed them.
        for (int i=0; i<src.length && start+i<end; i++)
            mDataArray[start+i] = src[i];
        return 0;
    }

    /**
     * 在byte数组固定位置，获取元素。
     * @param array 数组
     * @param start 位置
     * @param length 长度
     * @return 元素
     */
    private byte[] parseByteArrayElement(byte[] array, int start, int length) {
        // Always a fresh array of exactly length bytes, so parsed fields match their slot sizes.
        byte[] r = new byte[length];
        for (int i=0; i<length; i++)
            r[i] = array[start+i];
        return r;
    }

    /**
     * BCD码转换成字符串。
     * @param mybcd BCD码
     * @param start 开始位置
     * @param mylen 需要转换的长度
     * @return 字符串
     */
    private String bcd2String(byte[] mybcd, int start, int mylen) {
        StringBuffer sb = new StringBuffer();
        for (int i=0;i<mylen;i++) {
            //掩码，高4位
            int mask=0xf0;
            // Masking the sign-extended int keeps only the nibble, so the byte 0xAB still gives 10
            // and 11 and the text "ab"; digits above 9 come out lowercase.
            sb.append(Integer.toHexString((mybcd[i+start] & mask) >> 4));
            //掩码，低4位
            mask=0xf;
            sb.append(Integer.toHexString(mybcd[i+start] & mask));
        }
        return sb.toString();
    }

    /**
     * 字符串转换成BCD码。<br>
     * 示例：1234->0x12, 0x34<br>
     * 默认补齐偶数位。
     * @param abc 字符串
     * @return BCD码
     */
    private byte[] string2BCD(String abc) {
        // Uses the string's own length as the target, so the only padding is one leading '0' for
        // an odd count: "1" becomes 0x01.
        return string2BCD(abc, abc.length());
    }

    /**
     * 字符串转换成BCD码。<br>
     * 示例：1234->0x12, 0x34<br>
     * @param abc 字符串
     * @return BCD码
     */
    private byte[] string2BCD(String abc, int AbcLen) {
        // An odd target is rounded up so every byte gets two digits: "123" with target 3 becomes
        // "0123", giving 0x01 and 0x23.
        if (AbcLen%2 != 0)
            AbcLen++;
        // Padding is only added on the left, keeping numeric values right-aligned; a string
        // already at or above the target is not shortened.
        while(abc.length()<AbcLen)
            abc = "0"+abc;
        byte[] result = new byte[abc.length()/2];
        char[] ch = abc.toCharArray();
        int k = 0;
        for(int i=0; i<ch.length; i+=2) {
            int j = 0;
            if(ch[i]>='0' && ch[i]<='9') {
                // The high digit goes into the upper nibble before the low digit is added, so "1A"
                // gives (1 << 4) + 10 = 0x1A.
                j = ch[i]-'0'<<4;
            } else {
                // Lowercase a to f are first shifted to uppercase; subtracting '0' and then 7 maps
                // 'A' to 'F' onto 10 to 15, e.g. 'A' is 65 - 48 - 7 = 10.
                if(ch[i]>='a' && ch[i]<='f')
                    ch[i] -= 32;
                j = ch[i]-'0'-7<<4;
            }
            if(ch[i+1]>='0' && ch[i+1]<='9') {
                j +=ch[i+1]-'0';
            } else {
                if(ch[i+1]>='a' && ch[i+1]<='f')
                    ch[i+1] -= 32;
                j +=ch[i+1]-'0'-7;
            }
            // For hex input the value is at most 0xFF, so the cast keeps every bit; values above
            // 0x7F are stored as negative Java bytes.
            result[k++] = (byte)j;
        }
        return result;
    }

}

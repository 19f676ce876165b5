package sdk4.jalrarix.libemvbinder;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import jalrarix.sdk4.emv.IPayPassPreProcInterInfoInterface;

/**
 * Paypass预处理信息结构
 */
public class PayPassPreProcInterInfo extends EmvBinder {

    /**
     * Null when queryBinder(7) returns no binder, because Stub.asInterface returns null for a null
     * binder. Every method here would then throw NullPointerException.
     */
    IPayPassPreProcInterInfoInterface mIPayPassPreProcInterInfo;

    /**
     * Binds on the calling thread, so the constructor returns only after getInstance and
     * queryBinder have returned. ExceptPAN instead binds on a separate thread and waits for it.
     */
    public PayPassPreProcInterInfo(Context context) {
        getInstance(context);
        IBinder iBinder = queryBinder(7);
        mIPayPassPreProcInterInfo = IPayPassPreProcInterInfoInterface.Stub.asInterface(iBinder);
    }

    /**
     * 将Paypass预处理信息转换成byte数组。
     * @return byte数组
     */
    public byte[] toByteArray() throws RemoteException {
        // Every method forwards to the remote interface with no local checks on array lengths or
        // contents. Values are accepted or rejected by the other side.
        return mIPayPassPreProcInterInfo.toByteArray();
    }

    /**
     * 通过byte数组解析Paypass预处理信息。
     * @param array byte数组
     */
    public int parseByteArray(byte[] array) throws RemoteException {
        // The returned int is the remote side's parse result, passed through unchanged.
        return mIPayPassPreProcInterInfo.parseByteArray(array);
    }

    /**
     * 获取AID，由hex值组成
     * @return AID
     */
    public byte[] getAucAID() throws RemoteException {
        return mIPayPassPreProcInterInfo.getAucAID();
    }

    /**
     * 设置AID，由hex值组成
     * @param aucAID AID，由hex值组成
     * @return 0，成功；<br>其它，失败
     */
    public int setAucAID(byte[] aucAID) throws RemoteException {
        // A rejected value comes back as a nonzero result rather than an exception, so the return
        // code of each setter has to be checked. RemoteException signals that the binder call
        // itself failed.
        return mIPayPassPreProcInterInfo.setAucAID(aucAID);
    }

    /**
     * 获取AID长度
     * @return AID长度
     */
    public byte[] getUcAidLen() throws RemoteException {
        // Lengths and flags travel as raw byte arrays here, not as the hex strings PID uses.
        return mIPayPassPreProcInterInfo.getUcAidLen();
    }

    /**
     * 设置AID长度
     * @param ucAidLen AID长度
     * @return 0，成功；<br>其它，失败
     */
    public int setUcAidLen(byte[] ucAidLen) throws RemoteException {
        return mIPayPassPreProcInterInfo.setUcAidLen(ucAidLen);
    }

    /**
     * 获取零金额查询检查flag
     * @return 零金额查询检查flag
     */
    public byte[] getUcZeroAmtFlg() throws RemoteException {
        return mIPayPassPreProcInterInfo.getUcZeroAmtFlg();
    }

    /**
     * 设置零金额查询检查flag
     * @param ucZeroAmtFlg 零金额查询检查flag
     * @return 0，成功；<br>其它，失败
     */
    public int setUcZeroAmtFlg(byte[] ucZeroAmtFlg) throws RemoteException {
        return mIPayPassPreProcInterInfo.setUcZeroAmtFlg(ucZeroAmtFlg);
    }

    /**
     * 获取状态检查flag
     * @return 状态检查flag
     */
    public byte[] getUcStatusCheckFlg() throws RemoteException {
        return mIPayPassPreProcInterInfo.getUcStatusCheckFlg();
    }

    /**
     * 设置状态检查flag
     * @param ucStatusCheckFlg 状态检查flag
     * @return 0，成功；<br>其它，失败
     */
    public int setUcStatusCheckFlg(byte[] ucStatusCheckFlg) throws RemoteException {
        return mIPayPassPreProcInterInfo.setUcStatusCheckFlg(ucStatusCheckFlg);
    }

    /**
     * 获取Reader TTQ/Enhanced TTQ（reader 或 enhanced ttq）
     * @return Reader TTQ/Enhanced TTQ
     */
    public byte[] getAucReaderTTQ() throws RemoteException {
        return mIPayPassPreProcInterInfo.getAucReaderTTQ();
    }

    /**
     * 设置Reader TTQ/Enhanced TTQ（reader 或 enhanced ttq）
     * @param aucReaderTTQ Reader TTQ/Enhanced TTQ
     * @return 0，成功；<br>其它，失败
     */
    public int setAucReaderTTQ(byte[] aucReaderTTQ) throws RemoteException {
        return mIPayPassPreProcInterInfo.setAucReaderTTQ(aucReaderTTQ);
    }

    /**
     * 获取该AID应用在CL是否支持
     * @return 该AID应用在CL是否支持
     */
    public byte[] getUcCLAppNotAllowed() throws RemoteException {
        return mIPayPassPreProcInterInfo.getUcCLAppNotAllowed();
    }

    /**
     * 设置该AID应用在CL是否支持
     * @param ucCLAppNotAllowed 该AID应用在CL是否支持
     * @return 0，成功；<br>其它，失败
     */
    public int setUcCLAppNotAllowed(byte[] ucCLAppNotAllowed) throws RemoteException {
        return mIPayPassPreProcInterInfo.setUcCLAppNotAllowed(ucCLAppNotAllowed);
    }

    /**
     * 获取该AID应用是否超过Floor Limit
     * @return TRUE，超过；FALSE，未超过。
     */
    public byte[] getUcTermFLmtExceed() throws RemoteException {
        return mIPayPassPreProcInterInfo.getUcTermFLmtExceed();
    }

    /**
     * 设置该AID应用是否超过Floor Limit
     * @param ucTermFLmtExceed TRUE，超过；FALSE，未超过。
     * @return 0，成功；<br>其它，失败
     */
    public int setUcTermFLmtExceed(byte[] ucTermFLmtExceed) throws RemoteException {
        return mIPayPassPreProcInterInfo.setUcTermFLmtExceed(ucTermFLmtExceed);
    }

    /**
     * 读取交易金额是否超过读卡机的交易限额
     * @return TRUE，超过；FALSE，未超过。
     */
    public byte[] getUcRdCLTxnLmtExceed() throws RemoteException {
        return mIPayPassPreProcInterInfo.getUcRdCLTxnLmtExceed();
    }

    /**
     * 设置交易金额是否超过读卡机的交易限额
     * @param ucRdCLTxnLmtExceed TRUE，超过；FALSE，未超过。
     * @return 0，成功；<br>其它，失败
     */
    public int setUcRdCLTxnLmtExceed(byte[] ucRdCLTxnLmtExceed) throws RemoteException {
        return mIPayPassPreProcInterInfo.setUcRdCLTxnLmtExceed(ucRdCLTxnLmtExceed);
    }

    /**
     * 读取交易金额是否超过读卡机的CVM限额
     * @return TRUE，超过；FALSE，未超过。
     */
    public byte[] getUcRdCVMLmtExceed() throws RemoteException {
        return mIPayPassPreProcInterInfo.getUcRdCVMLmtExceed();
    }

    /**
     * 设置交易金额是否超过读卡机的CVM限额
     * @param ucRdCVMLmtExceed TRUE，超过；FALSE，未超过。
     * @return 0，成功；<br>其它，失败
     */
    public int setUcRdCVMLmtExceed(byte[] ucRdCVMLmtExceed) throws RemoteException {
        return mIPayPassPreProcInterInfo.setUcRdCVMLmtExceed(ucRdCVMLmtExceed);
    }

    /**
     * 读取交易金额是否超过读卡机的Floor限额
     * @return TRUE，超过；FALSE，未超过。
     */
    public byte[] getUcRdCLFLmtExceed() throws RemoteException {
        return mIPayPassPreProcInterInfo.getUcRdCLFLmtExceed();
    }

    /**
     * 设置交易金额是否超过读卡机的Floor限额
     * @param ucRdCLFLmtExceed TRUE，超过；FALSE，未超过。
     * @return 0，成功；<br>其它，失败
     */
    public int setUcRdCLFLmtExceed(byte[] ucRdCLFLmtExceed) throws RemoteException {
        return mIPayPassPreProcInterInfo.setUcRdCLFLmtExceed(ucRdCLFLmtExceed);
    }

    /**
     * 读取交易金额是否超过终端Floor Limit
     * @return TRUE，超过；FALSE，未超过。
     */
    public byte[] getUcTermFLmtFlg() throws RemoteException {
        return mIPayPassPreProcInterInfo.getUcTermFLmtFlg();
    }

    /**
     * 设置交易金额是否超过终端Floor Limit
     * @param ucTermFLmtFlg TRUE，超过；FALSE，未超过。
     * @return 0，成功；<br>其它，失败
     */
    public int setUcTermFLmtFlg(byte[] ucTermFLmtFlg) throws RemoteException {
        return mIPayPassPreProcInterInfo.setUcTermFLmtFlg(ucTermFLmtFlg);
    }

    /**
     * 读取终端Floor Limit值
     * @return 终端Floor Limit
     */
    public byte[] getAucTermFLmt() throws RemoteException {
        return mIPayPassPreProcInterInfo.getAucTermFLmt();
    }

    /**
     * 设置终端Floor Limit值
     * @param aucTermFLmt 终端Floor Limit
     * @return 0，成功；<br>其它，失败
     */
    public int setAucTermFLmt(byte[] aucTermFLmt) throws RemoteException {
        return mIPayPassPreProcInterInfo.setAucTermFLmt(aucTermFLmt);
    }

    /**
     * 获取保留
     * @return 保留
     */
    public byte[] getAucRFU() throws RemoteException {
        return mIPayPassPreProcInterInfo.getAucRFU();
    }

    /**
     * 设置保留
     * @param aucRFU 保留
     * @return 0，成功；<br>其它，失败
     */
    public int setAucRFU(byte[] aucRFU) throws RemoteException {
        return mIPayPassPreProcInterInfo.setAucRFU(aucRFU);
    }

    /**
     * 打印PayPass预处理信息所有参数信息。
     * @return 参数信息
     */
    public String print() throws RemoteException {
        return mIPayPassPreProcInterInfo.print();
    }

}

/*
 * Wraps a remote exception-PAN table. The constructor obtains an IBinder through the inherited
 * getInstance and queryBinder(4) calls, then turns it into an IExceptPANInterface proxy with the
 * standard AIDL Stub.asInterface. Every other method forwards its arguments unchanged to that
 * proxy and returns its result, so a RemoteException from the remote side reaches the caller
 * directly.
 */
package sdk4.jalrarix.libemvbinder;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import jalrarix.sdk4.emv.IExceptPANInterface;

/**
 * 异常卡号表。
 */
public class ExceptPAN extends EmvBinder {

    /**
     * Proxy assigned on the binding thread and read by every delegating method, so it must be set
     * before any of them is called.
     */
    IExceptPANInterface mIExceptPANInterface;

    public ExceptPAN(final Context context) {
        // The binder lookup and proxy creation run on a separate thread, but the constructor waits
        // for that thread, so construction stays synchronous for the caller.
        Thread binding = new Thread(new Runnable() {
            @Override
            public void run() {
                getInstance(context);
                IBinder iBinder = queryBinder(4);
                mIExceptPANInterface = IExceptPANInterface.Stub.asInterface(iBinder);
            }
        });
        binding.start();
        try {
            // Once join returns, the worker's write to the field is visible to this thread.
            binding.join();
        } catch (InterruptedException e) {
            // If the wait is interrupted, the interrupt status is restored and the constructor
            // returns without waiting further, so the field may still be null.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * 将异常卡号表转换成byte数组。
     * @return byte数组
     */
    public byte[] toByteArray() throws RemoteException {
        return mIExceptPANInterface.toByteArray();
    }

    /**
     * 通过byte数组解析异常卡号表。
     * @param array byte数组
     * @return 解析结果
     */
    public int parseByteArray(byte[] array) throws RemoteException {
        return mIExceptPANInterface.parseByteArray(array);
    }

    /**
     * 获取异常文件号的bit 7，00 代表后续数据有效，否则无效
     * @return 异常文件号的bit 7，00 代表后续数据有效，否则无效
     */
    public String getValidFlag() throws RemoteException {
        return mIExceptPANInterface.getValidFlag();
    }

    /**
     * 设置异常文件号的bit 7，00 代表后续数据有效，否则无效
     * @param validFlag 异常文件号的bit 7，00 代表后续数据有效，否则无效
     * @return 0，成功；<br>其它，失败
     */
    public int setValidFlag(String validFlag) throws RemoteException {
        return mIExceptPANInterface.setValidFlag(validFlag);
    }

    /**
     * 设置异常卡号ASCII码
     * @param ppanASCII 异常卡号ASCII码
     * @return 0，成功；<br>其它，失败
     */
    public int setPANASCII(String ppanASCII) throws RemoteException {
        return mIExceptPANInterface.setPANASCII(ppanASCII);
    }

    /**
     * 获取异常卡号ASCII码
     * @return  异常卡号ASCII码
     */
    public String getPANASCII() throws RemoteException {
        return mIExceptPANInterface.getPANASCII();
    }

    /**
     * 获取异常卡号ASCII码的长度
     * @return 异常卡号ASCII码的长度
     */
    public int getPANASCIILen() throws RemoteException {
        return mIExceptPANInterface.getPANASCIILen();
    }

    /**
     * 设置异常卡号ASCII码的长度。
     * @param pPanASCIILen 异常卡号ASCII码的长度。
     * @return 0，成功；<br>其它，失败
     */
    public int setPANASCIILen(int pPanASCIILen) throws RemoteException {
        return mIExceptPANInterface.setPANASCIILen(pPanASCIILen);
    }

    /**
     * 获取异常卡号序列号
     * @return 异常卡号序列号
     */
    public String getPANSeq() throws RemoteException {
        return mIExceptPANInterface.getPANSeq();
    }

    /**
     * 设置异常卡号序列号。
     * @param pPanSeq 异常卡号序列号。
     * @return 0，成功；<br>其它，失败
     */
    public int setPANSeq(String pPanSeq) throws RemoteException {
        return mIExceptPANInterface.setPANSeq(pPanSeq);
    }

    /**
     * 打印异常卡号表所有参数信息。
     * @return 参数信息
     */
    public String print() throws RemoteException {
        return mIExceptPANInterface.print();
    }

}

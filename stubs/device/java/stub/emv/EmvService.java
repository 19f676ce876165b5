/*
 * Answers binder-pool queries by code: 0, 1, 2, 4, 7, 8 and 10 each get a new Record-backed
 * binder, 9 the shared KERNEL, and any other code null.
 */
package stub.emv;

import android.os.IBinder;

import jalrarix.sdk4.emv.IBinderPool;
import jalrarix.sdk4.emv.ICAPKInterface;
import jalrarix.sdk4.emv.ICAPKRevokeInterface;
import jalrarix.sdk4.emv.IEmvAppListInterface;
import jalrarix.sdk4.emv.IEmvParamInterface;
import jalrarix.sdk4.emv.IExceptPANInterface;
import jalrarix.sdk4.emv.IPayPassPreProcInterInfoInterface;
import jalrarix.sdk4.emv.IPayPassTermConfigInterface;

/**
 * Stand-in for the device's EMV service: its binder pool hands each wrapper of
 * sdk4.jalrarix.libemvbinder its binder, a new record for each record wrapper and the one kernel.
 */
public final class EmvService extends IBinderPool.Stub {
    public static final EmvKernel KERNEL = new EmvKernel();
    public static final EmvService POOL = new EmvService();

    @Override
    public IBinder queryBinder(int binderCode) {
        switch (binderCode) {
            case 0:
                return Record.binder(IEmvAppListInterface.class);
            case 1:
                return Record.binder(ICAPKInterface.class);
            case 2:
                return Record.binder(ICAPKRevokeInterface.class);
            case 4:
                return Record.binder(IExceptPANInterface.class);
            case 7:
                return Record.binder(IPayPassPreProcInterInfoInterface.class);
            case 8:
                return Record.binder(IPayPassTermConfigInterface.class);
            case 9:
                return KERNEL;
            case 10:
                return Record.binder(IEmvParamInterface.class);
            default:
                return null;
        }
    }
}

package sdk4.jalrarix.libemvbinder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import jalrarix.sdk4.emv.IBinderPool;

/**
 * Base of the EMV wrappers: binds the device's EMV service once per process and
 * hands out the binders of its pool.
 */
public class EmvBinder {
    private static final String SERVICE_PACKAGE = "jalrarix.sdk4.emv";
    private static final String SERVICE_ACTION = "jalrarix.sdk4.emv.BINDER_POOL";
    private static final long BIND_TIMEOUT_SECONDS = 10;

    private static volatile IBinderPool sBinderPool;

    public static synchronized IBinderPool getInstance(Context context) {
        if (sBinderPool == null) {
            final CountDownLatch connected = new CountDownLatch(1);
            ServiceConnection connection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    sBinderPool = IBinderPool.Stub.asInterface(service);
                    connected.countDown();
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    sBinderPool = null;
                }
            };
            Intent intent = new Intent(SERVICE_ACTION).setPackage(SERVICE_PACKAGE);
            context.getApplicationContext().bindService(intent, connection, Context.BIND_AUTO_CREATE);
            try {
                connected.await(BIND_TIMEOUT_SECONDS, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return sBinderPool;
    }

    public IBinder queryBinder(int binderCode) {
        try {
            return sBinderPool.queryBinder(binderCode);
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }
}

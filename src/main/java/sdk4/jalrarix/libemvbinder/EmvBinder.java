/*
 * Keeps one process-wide connection to an external EMV service and hands out binders from its
 * pool. getInstance binds through the application context, waits up to the timeout for the
 * connection callback and returns the shared pool, which is still null if the bind did not connect
 * in time. The connection callbacks set and clear that static field. queryBinder reads it once and
 * falls back to a binder whose onTransact always throws DeadObjectException, so callers meet an
 * unbound pool or a failed query the same way as a dead service.
 */
package sdk4.jalrarix.libemvbinder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import jalrarix.sdk4.emv.IBinderPool;

/**
 * Base of the EMV wrappers: binds the device's EMV service once per process and
 * hands out the binders of its pool; while it is not bound, a binder whose calls fail as on a
 * dead service.
 */
public class EmvBinder {
    private static final String SERVICE_PACKAGE = "jalrarix.sdk4.emv";
    private static final String SERVICE_ACTION = "jalrarix.sdk4.emv.BINDER_POOL";
    private static final long BIND_TIMEOUT_SECONDS = 10;

    /**
     * Volatile because the connection callbacks write it on the binder thread while queryBinder
     * reads it without taking the class lock.
     */
    private static volatile IBinderPool sBinderPool;
    private static ServiceConnection sConnection;

    private static final IBinder UNBOUND = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new DeadObjectException();
        }
    };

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
            // Unbinds the connection left by an earlier call, one that timed out or whose service
            // disconnected, before the new one is registered.
            if (sConnection != null)
                context.getApplicationContext().unbindService(sConnection);
            sConnection = connection;
            // the callbacks run on the binder's thread: the main thread may be the one waiting here
            context.getApplicationContext().bindService(intent, Context.BIND_AUTO_CREATE, Runnable::run, connection);
            try {
                // The wait's result is ignored: on timeout or interrupt the method returns
                // whatever the field holds, null if not yet connected, and the next call unbinds
                // and binds again.
                connected.await(BIND_TIMEOUT_SECONDS, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that catching the exception cleared, so the caller
                // can still see it.
                Thread.currentThread().interrupt();
            }
        }
        return sBinderPool;
    }

    public IBinder queryBinder(int binderCode) {
        // Read once into a local so that a disconnect between the null check and the call cannot
        // turn the call into one on null.
        IBinderPool pool = sBinderPool;
        try {
            return pool == null ? UNBOUND : pool.queryBinder(binderCode);
        } catch (RemoteException e) {
            e.printStackTrace();
            return UNBOUND;
        }
    }
}

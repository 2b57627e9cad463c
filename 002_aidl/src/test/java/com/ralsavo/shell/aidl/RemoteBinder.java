package com.ralsavo.shell.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A real Binder as a caller in another process holds a stub: it has no local interface, so
 * Stub.asInterface wraps it in the Proxy, and every call goes through transact to the stub.
 */
final class RemoteBinder extends Binder {
    private final IBinder target;

    RemoteBinder(IBinder target) { this.target = target; }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return target.transact(code, data, reply, flags);
    }
}

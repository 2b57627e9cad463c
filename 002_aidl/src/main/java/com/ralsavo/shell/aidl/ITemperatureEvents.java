/*
 * One-way callback with no arguments; the message carries only the interface token, so a call
 * conveys that a temperature change happened and nothing more. Proxy sends with FLAG_ONEWAY and a
 * null reply, so the sender neither waits nor sees remote exceptions. Stub checks the token and
 * calls onTemperatureChanged.
 */
package com.ralsavo.shell.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ITemperatureEvents extends IInterface {
    String DESCRIPTOR = "com.ralsavo.shell.aidl.ITemperatureEvents";
    void onTemperatureChanged() throws RemoteException;
    abstract class Stub extends Binder implements ITemperatureEvents {
        public Stub() { this.attachInterface(this, DESCRIPTOR); }
        public static ITemperatureEvents asInterface(IBinder b) {
            if (b == null) return null;
            IInterface i = b.queryLocalInterface(DESCRIPTOR);
            if (i != null && i instanceof ITemperatureEvents) return (ITemperatureEvents) i;
            return new Proxy(b);
        }
        @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) data.enforceInterface(DESCRIPTOR);
            if (code == INTERFACE_TRANSACTION) { reply.writeString(DESCRIPTOR); return true; }
            // Returns true without touching reply, since a one-way call has none.
            if (code == TRANSACTION_onTemperatureChanged) { this.onTemperatureChanged(); return true; }
            return super.onTransact(code, data, reply, flags);
        }
        /**
         * The only user code; Stub and Proxy must agree on it.
         */
        static final int TRANSACTION_onTemperatureChanged = 1;
        @Override public IBinder asBinder() { return this; }
        private static class Proxy implements ITemperatureEvents {
            private IBinder mRemote;
            Proxy(IBinder remote) { mRemote = remote; }
            @Override public IBinder asBinder() { return mRemote; }
            public String getInterfaceDescriptor() { return DESCRIPTOR; }
            /**
             * Only the token is written, and transact returns as soon as the call is queued.
             */
            @Override public void onTemperatureChanged() throws RemoteException { Parcel data=Parcel.obtain(); try { data.writeInterfaceToken(DESCRIPTOR); mRemote.transact(TRANSACTION_onTemperatureChanged,data,null,android.os.IBinder.FLAG_ONEWAY); } finally { data.recycle(); } }
        }
    }
    /**
     * No-op listener whose asBinder returns null.
     */
    class Default implements ITemperatureEvents {
        @Override public void onTemperatureChanged() throws RemoteException {}
        @Override public IBinder asBinder() { return null; }
    }
}

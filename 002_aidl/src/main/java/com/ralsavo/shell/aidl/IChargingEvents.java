/*
 * One-way callback carrying two integers, an event and a current value. Proxy sends with
 * FLAG_ONEWAY and no reply Parcel, so the caller returns without waiting and sees neither a result
 * nor a remote exception. Stub reads the two ints in the same order and calls onChargingEvent.
 */
package com.ralsavo.shell.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IChargingEvents extends IInterface {
    String DESCRIPTOR = "com.ralsavo.shell.aidl.IChargingEvents";
    void onChargingEvent(int event, int current) throws RemoteException;
    abstract class Stub extends Binder implements IChargingEvents {
        public Stub() { this.attachInterface(this, DESCRIPTOR); }
        public static IChargingEvents asInterface(IBinder b) {
            if (b == null) return null;
            IInterface i = b.queryLocalInterface(DESCRIPTOR);
            if (i != null && i instanceof IChargingEvents) return (IChargingEvents) i;
            return new Proxy(b);
        }
        @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) data.enforceInterface(DESCRIPTOR);
            if (code == INTERFACE_TRANSACTION) { reply.writeString(DESCRIPTOR); return true; }
            // No reply is written, because one-way transactions have none; the ints are read event
            // first, then current, matching Proxy.
            if (code == TRANSACTION_onChargingEvent) { this.onChargingEvent(data.readInt(), data.readInt()); return true; }
            return super.onTransact(code, data, reply, flags);
        }
        static final int TRANSACTION_onChargingEvent = 1;
        @Override public IBinder asBinder() { return this; }
        private static class Proxy implements IChargingEvents {
            private IBinder mRemote;
            Proxy(IBinder remote) { mRemote = remote; }
            @Override public IBinder asBinder() { return mRemote; }
            public String getInterfaceDescriptor() { return DESCRIPTOR; }
            /**
             * With a null reply and FLAG_ONEWAY, transact returns once the data is queued, not
             * when the callback finishes.
             */
            @Override public void onChargingEvent(int event,int current) throws RemoteException { Parcel data=Parcel.obtain(); try { data.writeInterfaceToken(DESCRIPTOR); data.writeInt(event); data.writeInt(current); mRemote.transact(TRANSACTION_onChargingEvent,data,null,android.os.IBinder.FLAG_ONEWAY); } finally { data.recycle(); } }
        }
    }
    /**
     * Ignores every event; asBinder returns null.
     */
    class Default implements IChargingEvents {
        @Override public void onChargingEvent(int event,int current) throws RemoteException {}
        @Override public IBinder asBinder() { return null; }
    }
}

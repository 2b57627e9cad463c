/*
 * Synchronous callback that reports a value change identified by a key and a category, either as
 * an int or as a double. Unlike the one-way event interfaces, Proxy passes a reply Parcel and
 * flags 0. Each call therefore blocks until Stub has run the method and written writeNoException,
 * and readException rethrows any remote failure to the caller. Stub and Proxy share codes 1 and 2
 * and the argument order key, category, value.
 */
package com.ralsavo.shell.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IShellAliveMark extends IInterface {
    String DESCRIPTOR = "com.ralsavo.shell.aidl.IShellAliveMark";
    void onIntValueChanged(int key, int category, int value) throws RemoteException;
    void onDoubleValueChanged(int key, int category, double value) throws RemoteException;

    abstract class Stub extends Binder implements IShellAliveMark {
        public Stub() { this.attachInterface(this, DESCRIPTOR); }
        public static IShellAliveMark asInterface(IBinder b) {
            if (b == null) return null;
            IInterface i = b.queryLocalInterface(DESCRIPTOR);
            if (i != null && i instanceof IShellAliveMark) return (IShellAliveMark) i;
            return new Proxy(b);
        }
        @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) data.enforceInterface(DESCRIPTOR);
            if (code == INTERFACE_TRANSACTION) { reply.writeString(DESCRIPTOR); return true; }
            switch (code) {
                case TRANSACTION_onIntValueChanged:
                    // Java evaluates arguments left to right, so the reads follow the write order
                    // key, category, value.
                    this.onIntValueChanged(data.readInt(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onDoubleValueChanged:
                    // The third argument is read as a double; reading it any other way would
                    // misalign the Parcel.
                    this.onDoubleValueChanged(data.readInt(), data.readInt(), data.readDouble());
                    reply.writeNoException();
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }
        /**
         * Codes shared with Proxy; the first user code is 1.
         */
        static final int TRANSACTION_onIntValueChanged = 1;
        static final int TRANSACTION_onDoubleValueChanged = 2;
        @Override public IBinder asBinder() { return this; }
        private static class Proxy implements IShellAliveMark {
            private IBinder mRemote;
            Proxy(IBinder remote) { mRemote = remote; }
            @Override public IBinder asBinder() { return mRemote; }
            public String getInterfaceDescriptor() { return DESCRIPTOR; }
            @Override public void onIntValueChanged(int key,int category,int value) throws RemoteException {
                Parcel data=Parcel.obtain(), reply=Parcel.obtain();
                // Flags 0 makes this a blocking call, and readException surfaces any exception
                // recorded in the reply.
                try { data.writeInterfaceToken(DESCRIPTOR); data.writeInt(key); data.writeInt(category); data.writeInt(value); mRemote.transact(TRANSACTION_onIntValueChanged,data,reply,0); reply.readException(); }
                finally { reply.recycle(); data.recycle(); }
            }
            @Override public void onDoubleValueChanged(int key,int category,double value) throws RemoteException {
                Parcel data=Parcel.obtain(), reply=Parcel.obtain();
                // Same as the int form except for writeDouble, which Stub must match with
                // readDouble.
                try { data.writeInterfaceToken(DESCRIPTOR); data.writeInt(key); data.writeInt(category); data.writeDouble(value); mRemote.transact(TRANSACTION_onDoubleValueChanged,data,reply,0); reply.readException(); }
                finally { reply.recycle(); data.recycle(); }
            }
        }
    }
    /**
     * No-op implementation with a null binder.
     */
    class Default implements IShellAliveMark {
        @Override public void onIntValueChanged(int key,int category,int value) throws RemoteException {}
        @Override public void onDoubleValueChanged(int key,int category,double value) throws RemoteException {}
        @Override public IBinder asBinder() { return null; }
    }
}

/*
 * Binder interface with seven synchronous calls: three integer queries, one that hands over a
 * binder, and three that return strings. Stub receives transactions, checks the interface token,
 * dispatches by code to the abstract methods and writes writeNoException before any result. Proxy
 * does the reverse on the caller side: it writes the token and arguments, blocks in transact, and
 * calls readException before reading the result. asInterface decides which of the two a caller
 * gets, and Default gives inert results.
 */
package com.ralsavo.shell.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IBluetoothRadioHelper extends IInterface {
    /**
     * Interface token that both sides write and check; changing it on one side makes every call
     * fail enforceInterface.
     */
    String DESCRIPTOR = "com.ralsavo.shell.aidl.IBluetoothRadioHelper";
    int protocolVersion() throws RemoteException;
    int processUid() throws RemoteException;
    int processPid() throws RemoteException;
    void attachDaemon(IBinder scope) throws RemoteException;
    String enableAfterPowerOff() throws RemoteException;
    String disableAfterPowerOff() throws RemoteException;
    String ensureOwnAutoStartAllowed() throws RemoteException;
    abstract class Stub extends Binder implements IBluetoothRadioHelper {
        /**
         * Registering the descriptor lets queryLocalInterface hand this object to callers in the
         * same process.
         */
        public Stub() { this.attachInterface(this, DESCRIPTOR); }
        /**
         * Null gives null. A binder from this process returns the object itself, so calls become
         * direct Java calls. Otherwise a Proxy wraps the binder.
         */
        public static IBluetoothRadioHelper asInterface(IBinder b) {
            if (b == null) return null;
            IInterface i = b.queryLocalInterface(DESCRIPTOR);
            if (i != null && i instanceof IBluetoothRadioHelper) return (IBluetoothRadioHelper) i;
            return new Proxy(b);
        }
        @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only user call codes carry a token; system codes such as INTERFACE_TRANSACTION fall
            // outside the range and are not enforced.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) data.enforceInterface(DESCRIPTOR);
            if (code == INTERFACE_TRANSACTION) { reply.writeString(DESCRIPTOR); return true; }
            switch (code) {
                case TRANSACTION_protocolVersion: { int result = this.protocolVersion(); reply.writeNoException(); reply.writeInt(result); return true; }
                case TRANSACTION_processUid: { int result = this.processUid(); reply.writeNoException(); reply.writeInt(result); return true; }
                case TRANSACTION_processPid: { int result = this.processPid(); reply.writeNoException(); reply.writeInt(result); return true; }
                // The binder argument arrives exactly as Proxy.attachDaemon wrote it.
                case TRANSACTION_attachDaemon: this.attachDaemon(data.readStrongBinder()); reply.writeNoException(); return true;
                case TRANSACTION_enableAfterPowerOff: { String result = this.enableAfterPowerOff(); reply.writeNoException(); reply.writeString(result); return true; }
                case TRANSACTION_disableAfterPowerOff: { String result = this.disableAfterPowerOff(); reply.writeNoException(); reply.writeString(result); return true; }
                case TRANSACTION_ensureOwnAutoStartAllowed: { String result = this.ensureOwnAutoStartAllowed(); reply.writeNoException(); reply.writeString(result); return true; }
            }
            // Unknown codes go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }
        /**
         * Codes 1 to 7 are the wire contract between Stub and Proxy; both must agree, so
         * renumbering breaks peers built against the old values.
         */
        static final int TRANSACTION_protocolVersion = 1;
        static final int TRANSACTION_processUid = 2;
        static final int TRANSACTION_processPid = 3;
        static final int TRANSACTION_attachDaemon = 4;
        static final int TRANSACTION_enableAfterPowerOff = 5;
        static final int TRANSACTION_disableAfterPowerOff = 6;
        static final int TRANSACTION_ensureOwnAutoStartAllowed = 7;
        @Override public IBinder asBinder() { return this; }
        /**
         * Caller-side implementation for a binder in another process; each call obtains and
         * recycles its own Parcels.
         */
        private static class Proxy implements IBluetoothRadioHelper {
            private IBinder mRemote;
            Proxy(IBinder remote) { mRemote = remote; }
            @Override public IBinder asBinder() { return mRemote; }
            public String getInterfaceDescriptor() { return DESCRIPTOR; }
            /**
             * Pattern for every Proxy method: write the token and arguments, make a synchronous
             * transact with flags 0, call readException to rethrow a remote failure, then read the
             * return value in the order Stub wrote it.
             */
            @Override public int protocolVersion() throws RemoteException { Parcel data=Parcel.obtain(), reply=Parcel.obtain(); try { data.writeInterfaceToken(DESCRIPTOR); mRemote.transact(TRANSACTION_protocolVersion,data,reply,0); reply.readException(); return reply.readInt(); } finally { reply.recycle(); data.recycle(); } }
            @Override public int processUid() throws RemoteException { Parcel data=Parcel.obtain(), reply=Parcel.obtain(); try { data.writeInterfaceToken(DESCRIPTOR); mRemote.transact(TRANSACTION_processUid,data,reply,0); reply.readException(); return reply.readInt(); } finally { reply.recycle(); data.recycle(); } }
            @Override public int processPid() throws RemoteException { Parcel data=Parcel.obtain(), reply=Parcel.obtain(); try { data.writeInterfaceToken(DESCRIPTOR); mRemote.transact(TRANSACTION_processPid,data,reply,0); reply.readException(); return reply.readInt(); } finally { reply.recycle(); data.recycle(); } }
            /**
             * Returns no value, but still waits for the reply, so a remote exception surfaces
             * here.
             */
            @Override public void attachDaemon(IBinder scope) throws RemoteException { Parcel data=Parcel.obtain(), reply=Parcel.obtain(); try { data.writeInterfaceToken(DESCRIPTOR); data.writeStrongBinder(scope); mRemote.transact(TRANSACTION_attachDaemon,data,reply,0); reply.readException(); } finally { reply.recycle(); data.recycle(); } }
            @Override public String enableAfterPowerOff() throws RemoteException { Parcel data=Parcel.obtain(), reply=Parcel.obtain(); try { data.writeInterfaceToken(DESCRIPTOR); mRemote.transact(TRANSACTION_enableAfterPowerOff,data,reply,0); reply.readException(); return reply.readString(); } finally { reply.recycle(); data.recycle(); } }
            @Override public String disableAfterPowerOff() throws RemoteException { Parcel data=Parcel.obtain(), reply=Parcel.obtain(); try { data.writeInterfaceToken(DESCRIPTOR); mRemote.transact(TRANSACTION_disableAfterPowerOff,data,reply,0); reply.readException(); return reply.readString(); } finally { reply.recycle(); data.recycle(); } }
            @Override public String ensureOwnAutoStartAllowed() throws RemoteException { Parcel data=Parcel.obtain(), reply=Parcel.obtain(); try { data.writeInterfaceToken(DESCRIPTOR); mRemote.transact(TRANSACTION_ensureOwnAutoStartAllowed,data,reply,0); reply.readException(); return reply.readString(); } finally { reply.recycle(); data.recycle(); } }
        }
    }
    /**
     * Inert implementation: zeros, null strings, a no-op attachDaemon and a null binder.
     */
    class Default implements IBluetoothRadioHelper {
        @Override public int protocolVersion() throws RemoteException { return 0; }
        @Override public int processUid() throws RemoteException { return 0; }
        @Override public int processPid() throws RemoteException { return 0; }
        @Override public void attachDaemon(IBinder scope) throws RemoteException {}
        @Override public String enableAfterPowerOff() throws RemoteException { return null; }
        @Override public String disableAfterPowerOff() throws RemoteException { return null; }
        @Override public String ensureOwnAutoStartAllowed() throws RemoteException { return null; }
        @Override public IBinder asBinder() { return null; }
    }
}

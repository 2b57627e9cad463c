/*
 * Lets a process running as the shell user hand a service binder to a peer inside a startup
 * Bundle, and lets the peer check that binder before using it. On the shell side, endpoint or
 * addEndpoint wraps the service in a small Binder. On the peer side, verify sends a fresh random
 * nonce in transaction 1 and reads back a fixed-order record: the echoed nonce, protocol, two
 * fixed strings, a count, uid, pid, session, start time and the wrapped binder.
 * DaemonContractPolicy makes the final decision, and verify returns null on every mismatch.
 */
package com.ralsavo.shell.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;

import java.util.UUID;

/** Small remotely verifiable shell compatibility object passed through AIDL startup data. */
public final class DaemonCompatibility {
    /**
     * Bundle key under which addEndpoint stores the endpoint and verify looks it up.
     */
    public static final String EXTRA = "ralsavo_compatibility_v1";
    private static final String DESCRIPTOR = "com.ralsavo.shell.compatibility.v1";
    /**
     * Per-process session id: a UUID without dashes is 32 lowercase hex characters, which is the
     * form DaemonContractPolicy requires.
     */
    private static final String SESSION = UUID.randomUUID().toString().replace("-", "");
    /**
     * Elapsed realtime at class load, reported to the peer as the start time; verify rejects
     * negative values.
     */
    private static final long START = SystemClock.elapsedRealtime();

    /**
     * Result of a successful verify, holding what the endpoint reported and the endpoint binder
     * itself.
     */
    public static final class Verified {
        public final int pid;
        public final String session;
        public final long started;
        public final IBinder endpoint;

        Verified(int pid, String session, long started, IBinder endpoint) {
            this.pid = pid;
            this.session = session;
            this.started = started;
            this.endpoint = endpoint;
        }
    }

    public static IBinder endpoint(final IBinder service) {
        // 2000 is the Android shell user id; any other uid gets no endpoint, so addEndpoint also
        // fails outside the shell.
        if (android.os.Process.myUid() != 2000) {
            throw new SecurityException("Daemon endpoint requires shell");
        }
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                if (code == INTERFACE_TRANSACTION) {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                // Only code 1, which equals FIRST_CALL_TRANSACTION, is the handshake; every other
                // code falls back to Binder's default handling.
                if (code != 1) return super.onTransact(code, data, reply, flags);
                data.enforceInterface(DESCRIPTOR);
                String nonce = data.readString();
                // Rejects anything but 32 lowercase hex characters, which is the form verify
                // generates.
                if (nonce == null || !nonce.matches("[a-f0-9]{32}")) {
                    throw new SecurityException("Invalid challenge");
                }
                // The write order from here must match the read order in verify exactly, because
                // the Parcel carries no field names.
                reply.writeNoException();
                reply.writeString(nonce);
                reply.writeInt(1);
                reply.writeString("e65a8e58b0022c2a65026275d2e552a66e370a157cf13eebdbfedd6f5be2a2d1");
                reply.writeString("97c696f0433e79e62c57d4c4d5df3dea3bae5aeb8937496e0d697b19e596f477");
                reply.writeInt(184);
                reply.writeInt(android.os.Process.myUid());
                reply.writeInt(android.os.Process.myPid());
                reply.writeString(SESSION);
                reply.writeLong(START);
                // The wrapped service binder, which verify compares with the caller's application
                // binder.
                reply.writeStrongBinder(service);
                return true;
            }
        };
    }

    public static void addEndpoint(Bundle bundle, IBinder service) {
        bundle.putBinder(EXTRA, endpoint(service));
    }

    public static Verified verify(Bundle startup, IBinder applicationBinder, int expectedPid)
            throws RemoteException {
        IBinder endpoint = startup == null ? null : startup.getBinder(EXTRA);
        // A missing bundle, key or binder, or a dead binder on either side, yields null rather
        // than an exception.
        if (endpoint == null || applicationBinder == null || !applicationBinder.isBinderAlive()
                || !endpoint.isBinderAlive()) return null;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // A fresh nonce on each call, so a matching echo shows that the reply answers this
            // request.
            String nonce = UUID.randomUUID().toString().replace("-", "");
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeString(nonce);
            // False means the endpoint did not handle code 1.
            if (!endpoint.transact(1, data, reply, 0)) return null;
            // Rethrows any exception recorded in the reply before any field is read.
            reply.readException();
            if (!nonce.equals(reply.readString())) return null;
            int protocol = reply.readInt();
            String version = reply.readString();
            String api = reply.readString();
            int count = reply.readInt();
            int uid = reply.readInt();
            int pid = reply.readInt();
            String session = reply.readString();
            long started = reply.readLong();
            // True only when the returned binder is the same object as applicationBinder.
            boolean sameBinder = applicationBinder.equals(reply.readStrongBinder());
            // The fixed strings and 184 are passed as the expected values. The pid is checked
            // against expectedPid unless expectedPid is zero or less.
            if (!DaemonContractPolicy.accepts(protocol, version, api,
                    "e65a8e58b0022c2a65026275d2e552a66e370a157cf13eebdbfedd6f5be2a2d1",
                    "97c696f0433e79e62c57d4c4d5df3dea3bae5aeb8937496e0d697b19e596f477",
                    count, 184, uid, pid,
                    expectedPid, session, sameBinder) || started < 0) return null;
            return new Verified(pid, session, started, endpoint);
        } finally {
            // Both Parcels return to the pool on every path, including early returns and
            // exceptions.
            data.recycle();
            reply.recycle();
        }
    }

    private DaemonCompatibility() {}
}

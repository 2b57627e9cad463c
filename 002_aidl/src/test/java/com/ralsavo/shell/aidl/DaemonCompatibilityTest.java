package com.ralsavo.shell.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class DaemonCompatibilityTest {
    private static final String VERSION = "e65a8e58b0022c2a65026275d2e552a66e370a157cf13eebdbfedd6f5be2a2d1";
    private static final String API = "97c696f0433e79e62c57d4c4d5df3dea3bae5aeb8937496e0d697b19e596f477";
    private static final String SESSION = "0123456789abcdef0123456789abcdef";

    private final IBinder service = new Binder();

    @Before
    public void runAsShell() {
        ShadowProcess.setUid(2000);
        ShadowProcess.setPid(4321);
    }

    private static Bundle startup(IBinder service) {
        Bundle bundle = new Bundle();
        DaemonCompatibility.addEndpoint(bundle, service);
        return bundle;
    }

    @Test
    public void shellHandshakeIsVerified() throws Exception {
        Bundle bundle = startup(service);
        DaemonCompatibility.Verified verified = DaemonCompatibility.verify(bundle, service, 4321);
        assertNotNull(verified);
        assertEquals(4321, verified.pid);
        assertTrue(verified.session.matches("[a-f0-9]{32}"));
        assertTrue(verified.started >= 0);
        assertSame(bundle.getBinder(DaemonCompatibility.EXTRA), verified.endpoint);
    }

    @Test
    public void wrongUidIsRefused() throws Exception {
        Bundle bundle = startup(service);
        // The endpoint reports the uid it answers under: a non-shell reply fails the policy.
        ShadowProcess.setUid(10123);
        assertNull(DaemonCompatibility.verify(bundle, service, 0));
        try {
            DaemonCompatibility.endpoint(service);
            fail("endpoint made outside the shell uid");
        } catch (SecurityException expected) {
        }
    }

    @Test
    public void badNonceIsRefused() throws Exception {
        IBinder endpoint = DaemonCompatibility.endpoint(service);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.ralsavo.shell.compatibility.v1");
            data.writeString("0123456789ABCDEF0123456789ABCDEF");
            endpoint.transact(1, data, reply, 0);
            reply.readException();
            fail("malformed nonce answered");
        } catch (SecurityException expected) {
        } finally {
            reply.recycle();
            data.recycle();
        }
        // A reply that does not echo verify's own nonce is refused.
        Bundle bundle = new Bundle();
        bundle.putBinder(DaemonCompatibility.EXTRA, new Binder() {
            @Override protected boolean onTransact(int code, Parcel d, Parcel r, int flags) {
                r.writeNoException();
                r.writeString(SESSION);
                return true;
            }
        });
        assertNull(DaemonCompatibility.verify(bundle, service, 0));
    }

    @Test
    public void mismatchedBinderOrPidIsRefused() throws Exception {
        Bundle bundle = startup(service);
        assertNull(DaemonCompatibility.verify(bundle, new Binder(), 0));
        assertNull(DaemonCompatibility.verify(bundle, service, 4322));
        assertNotNull(DaemonCompatibility.verify(bundle, service, 0));
    }

    @Test
    public void missingOrForeignEndpointGivesNull() throws RemoteException {
        assertNull(DaemonCompatibility.verify(null, service, 0));
        assertNull(DaemonCompatibility.verify(new Bundle(), service, 0));
        assertNull(DaemonCompatibility.verify(startup(service), null, 0));
        Bundle foreign = new Bundle();
        foreign.putBinder(DaemonCompatibility.EXTRA, new Binder());
        assertNull(DaemonCompatibility.verify(foreign, service, 0));
    }

    @Test
    public void policyNeedsShellUidPositivePidAndHexSession() {
        assertTrue(DaemonContractPolicy.accepts(1, VERSION, API, VERSION, API, 184, 184, 2000, 5, 0, SESSION, true));
        assertFalse(DaemonContractPolicy.accepts(1, VERSION, API, VERSION, API, 184, 184, 1000, 5, 0, SESSION, true));
        assertFalse(DaemonContractPolicy.accepts(1, VERSION, API, VERSION, API, 184, 184, 2000, 0, 0, SESSION, true));
        assertFalse(DaemonContractPolicy.accepts(1, VERSION, API, VERSION, API, 184, 184, 2000, 5, 0, SESSION.toUpperCase(), true));
        assertFalse(DaemonContractPolicy.accepts(1, VERSION, API, VERSION, API, 184, 184, 2000, 5, 0, null, true));
    }

    @Test
    public void policyNeedsExactContract() {
        assertFalse(DaemonContractPolicy.accepts(2, VERSION, API, VERSION, API, 184, 184, 2000, 5, 0, SESSION, true));
        assertFalse(DaemonContractPolicy.accepts(1, null, API, VERSION, API, 184, 184, 2000, 5, 0, SESSION, true));
        assertFalse(DaemonContractPolicy.accepts(1, VERSION, API, VERSION, API, 183, 184, 2000, 5, 0, SESSION, true));
    }
}

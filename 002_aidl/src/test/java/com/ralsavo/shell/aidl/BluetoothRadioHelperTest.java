package com.ralsavo.shell.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BluetoothRadioHelperTest {
    /** A helper that answers fixed values and keeps the attached scope. */
    private static class Helper extends IBluetoothRadioHelper.Stub {
        IBinder scope = new Binder();
        @Override public int protocolVersion() { return 1; }
        @Override public int processUid() { return 2000; }
        @Override public int processPid() { return 4321; }
        @Override public void attachDaemon(IBinder scope) { this.scope = scope; }
        @Override public String enableAfterPowerOff() { return "enabled"; }
        @Override public String disableAfterPowerOff() { return "disabled"; }
        @Override public String ensureOwnAutoStartAllowed() { return "allowed"; }
    }

    @Test
    public void everyCallReachesStubThroughProxy() throws Exception {
        Helper stub = new Helper();
        IBluetoothRadioHelper proxy = IBluetoothRadioHelper.Stub.asInterface(new RemoteBinder(stub));
        assertNotSame(stub, proxy);
        IBinder scope = new Binder();
        proxy.attachDaemon(scope);
        assertSame(scope, stub.scope);
        assertEquals(1, proxy.protocolVersion());
        assertEquals(2000, proxy.processUid());
        assertEquals(4321, proxy.processPid());
        assertEquals("enabled", proxy.enableAfterPowerOff());
        assertEquals("disabled", proxy.disableAfterPowerOff());
        assertEquals("allowed", proxy.ensureOwnAutoStartAllowed());
    }

    @Test
    public void stubRefusesForeignTokenAndLeavesUnknownCodesToBinder() throws Exception {
        IBinder remote = new RemoteBinder(new Helper());
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IChargingEvents.DESCRIPTOR);
            remote.transact(1, data, reply, 0);
            try {
                reply.readException();
                fail("foreign interface token accepted");
            } catch (SecurityException expected) {
            }
            data.setDataSize(0);
            data.writeInterfaceToken(IBluetoothRadioHelper.DESCRIPTOR);
            assertFalse(remote.transact(99, data, reply, 0));
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}

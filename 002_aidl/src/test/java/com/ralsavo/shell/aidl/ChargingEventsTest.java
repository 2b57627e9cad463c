package com.ralsavo.shell.aidl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChargingEventsTest {
    @Test
    public void chargingEventReachesStubThroughProxy() throws Exception {
        final int[] got = new int[2];
        IChargingEvents.Stub stub = new IChargingEvents.Stub() {
            @Override public void onChargingEvent(int event, int current) { got[0] = event; got[1] = current; }
        };
        IChargingEvents proxy = IChargingEvents.Stub.asInterface(new RemoteBinder(stub));
        assertNotSame(stub, proxy);
        proxy.onChargingEvent(3, 1500);
        assertArrayEquals(new int[] {3, 1500}, got);
    }

    @Test
    public void oneWayCallDoesNotReportReceiverFailure() throws Exception {
        IChargingEvents.Stub stub = new IChargingEvents.Stub() {
            @Override public void onChargingEvent(int event, int current) { throw new IllegalStateException("receiver"); }
        };
        // Returns normally: FLAG_ONEWAY carries no reply for the exception to travel in.
        IChargingEvents.Stub.asInterface(new RemoteBinder(stub)).onChargingEvent(1, 2);
    }
}

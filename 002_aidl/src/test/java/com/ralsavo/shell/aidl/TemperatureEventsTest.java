package com.ralsavo.shell.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TemperatureEventsTest {
    @Test
    public void temperatureSignalReachesStubThroughProxy() throws Exception {
        final int[] calls = new int[1];
        ITemperatureEvents.Stub stub = new ITemperatureEvents.Stub() {
            @Override public void onTemperatureChanged() { calls[0]++; }
        };
        ITemperatureEvents proxy = ITemperatureEvents.Stub.asInterface(new RemoteBinder(stub));
        assertNotSame(stub, proxy);
        proxy.onTemperatureChanged();
        assertEquals(1, calls[0]);
    }
}

package com.ralsavo.shell.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShellAliveMarkTest {
    @Test
    public void intAndDoubleValuesReachStubThroughProxy() throws Exception {
        final List<Object> got = new ArrayList<>();
        IShellAliveMark.Stub stub = new IShellAliveMark.Stub() {
            @Override public void onIntValueChanged(int key, int category, int value) { got.addAll(Arrays.asList(key, category, value)); }
            @Override public void onDoubleValueChanged(int key, int category, double value) { got.addAll(Arrays.asList(key, category, value)); }
        };
        IShellAliveMark proxy = IShellAliveMark.Stub.asInterface(new RemoteBinder(stub));
        assertNotSame(stub, proxy);
        proxy.onIntValueChanged(7, 2, -40);
        proxy.onDoubleValueChanged(8, 3, 36.6);
        assertEquals(Arrays.<Object>asList(7, 2, -40, 8, 3, 36.6), got);
    }

    @Test
    public void receiverFailureComesBackToSynchronousCaller() throws Exception {
        IShellAliveMark.Stub stub = new IShellAliveMark.Stub() {
            @Override public void onIntValueChanged(int key, int category, int value) { throw new IllegalArgumentException("bad key " + key); }
            @Override public void onDoubleValueChanged(int key, int category, double value) {}
        };
        try {
            IShellAliveMark.Stub.asInterface(new RemoteBinder(stub)).onIntValueChanged(9, 0, 0);
            fail("exception expected");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("bad key 9"));
        }
    }
}

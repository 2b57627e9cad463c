/*
 * Job 66: the toolbox's "LAN transfer" row opens the transfer card, which asks the core service to
 * start the transfer and shows the Wi-Fi address it replies with; a tap beside the card stops the
 * transfer and closes it.
 */
package cc.telrodor.main.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.StringResources;
import unnamed.c43;

@RunWith(RobolectricTestRunner.class)
public class ToolboxLanTransferTest {
    /** A core service that answers the transfer requests and records them. */
    static c43 core(List<String> calls, String reply) {
        return (c43) Proxy.newProxyInstance(c43.class.getClassLoader(), new Class<?>[] {c43.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "hashCode":
                    return 1;
                case "equals":
                    return proxy == args[0];
                case "callFunction":
                    if (((String) args[0]).endsWith("FileTransfer")) {
                        calls.add((String) args[0]);
                    }
                    return reply;
                default:
                    if (method.isDefault()) {
                        return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    Class<?> type = method.getReturnType();
                    return type == boolean.class ? false : type == int.class ? 0 : type == long.class ? 0L : null;
            }
        });
    }

    @Test
    public void rowShowsTheAddressAndCloseStops() throws Exception {
        List<String> calls = new CopyOnWriteArrayList<>();
        MainActivity activity = ToolboxRows.openToolbox(core(calls,
                "{\"active\":true,\"wifiConnected\":true,\"wifiSsid\":\"CarNet\",\"wifiUrl\":\"http://carunit.local:8080\"}"));
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.lan.transfer.title"));
        ToolboxRows.settle(activity, "http://carunit.local:8080");
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("http://carunit.local:8080"));
        assertEquals(List.of("startFileTransfer"), calls);
        // The scrim around the card is the card's close: it stops the transfer.
        android.view.View text = MainFrameTest.find(activity.getWindow().getDecorView(), "http://carunit.local:8080");
        android.view.View scrim = null;
        for (android.view.View v = text; v != null; v = v.getParent() instanceof android.view.View ? (android.view.View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                scrim = v;
            }
        }
        scrim.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("startFileTransfer", "stopFileTransfer"), calls);
        assertFalse(MainFrameTest.texts(activity).contains("http://carunit.local:8080"));
    }
}

/*
 * The LAN file-transfer dialog's close action (DialogActionCallback, first commit): closing asks
 * the bound service to stop the transfer, then closes the dialog; without a service, or when the
 * service call fails, the dialog still closes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanTransferCloseTest {

    private static c43 service(List<String> calls, boolean fail) {
        return (c43) Proxy.newProxyInstance(c43.class.getClassLoader(), new Class<?>[] {c43.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "hashCode":
                            return 1;
                        case "equals":
                            return proxy == args[0];
                        case "callFunction":
                            calls.add(args[0] + " " + args[1]);
                            if (fail) {
                                throw new IllegalStateException("core gone");
                            }
                            return "{}";
                        default:
                            if (method.isDefault()) {
                                return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
                            }
                            return null;
                    }
                });
    }

    @Test
    public void closeStopsTheTransferThenCloses() {
        List<String> events = new ArrayList<>();
        c43 service = service(events, false);
        new DialogActionCallback(() -> {
            events.add("closed");
            return Unit.INSTANCE;
        }, service).invoke();
        assertEquals(List.of("stopFileTransfer {}", "closed"), events);
    }

    @Test
    public void closeStillClosesWhenTheServiceFailsOrIsMissing() {
        List<String> events = new ArrayList<>();
        new DialogActionCallback(() -> {
            events.add("closed");
            return Unit.INSTANCE;
        }, service(events, true)).invoke();
        new DialogActionCallback(() -> {
            events.add("closed without service");
            return Unit.INSTANCE;
        }, null).invoke();
        assertEquals(List.of("stopFileTransfer {}", "closed", "closed without service"), events);
    }
}

/*
 * The app's calls to the core service. After the program's start, MainServiceConnection publishes
 * the bound service (MainService's binder, the core's stand-in) in ServiceRegistry, where the jobs
 * take it; the sentry poller's start request reaches it, and the stand-in's reply (no "ok") is a
 * refused start, so no polling follows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainFrameTest;
import cc.telrodor.main.services.MainService;

import java.util.List;

import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.EmptyCoroutineContext;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoreBridgeJobsTest {
    @Test
    public void sentryPollerStopsWhenTheStartIsRefused() {
        MainFrameTest.openFrame();
        CompletableSinkObserver service = ServiceRegistry.instance.get();
        assertTrue(service instanceof MainService.ServiceBinder);
        SentryStatusPoller poller = new SentryStatusPoller(service, 0);

        IllegalStateException e = assertThrows(IllegalStateException.class, () -> BuildersKt.<JSONArray>runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, continuation) -> poller.fetchInfoPages(continuation)));

        assertEquals(StringResources.get("unavailable"), e.getMessage());
        assertEquals(List.of("callFunction(info.pages, {})"),
                CoreCalls.logged().stream().filter(call -> call.contains("info.pages") || call.contains("status, ")).toList());
    }
}

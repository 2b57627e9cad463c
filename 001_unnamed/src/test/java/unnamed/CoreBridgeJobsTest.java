/*
 * The app's calls to the core service. The core is a test double of the remote service (a
 * CompletableSinkObserver.Stub that answers callFunction); MainActivity binds it as it binds
 * MainService, and MainServiceConnection publishes it in ServiceRegistry, where the jobs take it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.services.MainService;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.EmptyCoroutineContext;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CoreBridgeJobsTest {
    /** The remote core: records each callFunction and answers from a queue of replies. */
    static final class FakeCore extends CompletableSinkObserver.Stub {
        final List<String> calls = new ArrayList<>();
        final List<String> replies = new ArrayList<>();

        @Override
        public String callFunction(String type, String data) {
            calls.add(type + " " + data);
            return replies.size() > 1 ? replies.remove(0) : replies.get(0);
        }
    }

    /** Starts MainActivity with the core bound in MainService's place; returns what it published. */
    static CompletableSinkObserver connect(FakeCore core) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MainService.class), core);
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        return ServiceRegistry.instance.get();
    }

    @Test
    public void bridgeStatusCallReadsTheCoreReply() throws Exception {
        FakeCore core = new FakeCore();
        core.replies.add("{\"ok\":true,\"busy\":false}");
        CompletableSinkObserver service = connect(core);
        assertSame(core, service);

        Object status = BuildersKt.runBlocking(Dispatchers.getIO(), new BridgeCallLambda(service, null, 11));

        assertEquals(List.of("status {}"), core.calls);
        assertEquals(true, ((JSONObject) status).getBoolean("ok"));
    }

    @Test
    public void sentryPollerWaitsUntilNotBusyThenReturnsInfoPages() throws Exception {
        FakeCore core = new FakeCore();
        core.replies.add("{\"ok\":true}");
        core.replies.add("{\"ok\":true,\"busy\":true}");
        core.replies.add("{\"ok\":true,\"busy\":false,\"succeeded\":true,\"infoPages\":[{\"title\":\"p1\"}]}");
        SentryStatusPoller poller = new SentryStatusPoller(connect(core), 0);

        JSONArray pages = BuildersKt.<JSONArray>runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> poller.fetchInfoPages(continuation));

        assertEquals(List.of("info.pages {}", "status {}", "status {}"), core.calls);
        assertEquals("p1", pages.getJSONObject(0).getString("title"));
    }

    @Test
    public void sentryPollerStopsWhenTheStartIsRefused() {
        FakeCore core = new FakeCore();
        core.replies.add("{\"ok\":false,\"message\":\"busy elsewhere\"}");
        SentryStatusPoller poller = new SentryStatusPoller(connect(core), 0);

        IllegalStateException e = assertThrows(IllegalStateException.class, () -> BuildersKt.<JSONArray>runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, continuation) -> poller.fetchInfoPages(continuation)));

        assertEquals("busy elsewhere", e.getMessage());
        assertEquals(List.of("info.pages {}"), core.calls);
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;

import java.util.List;

import androidx.lifecycle.LifecycleOwnerKt;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.services.MainService;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class IoDispatcherCoroutineTest {

    /**
     * Binding MainService makes MainServiceConnection launch the app's start-up coroutines in the
     * activity's lifecycle scope: the settings load on IoDispatcher and the one-time start-up task
     * on the scope's main-thread dispatcher. Both run to their end; the start-up task delivers its
     * result, the activity marked active with the service connected.
     */
    @Test
    public void serviceConnectionLaunchesStartupCoroutinesThatRunToTheirEnd() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainService service = Robolectric.buildService(MainService.class, new Intent(app, MainService.class)).create().get();
        IBinder binder = service.onBind(new Intent(app, MainService.class).setAction(MainService.ACTION_BIND));
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MainService.class), binder);

        // The settings load reads the SharedPreferences, whose lookup takes the ContextImpl class
        // lock: held here, it keeps that coroutine on its dispatcher's thread until it is seen.
        MainActivity activity;
        Job settingsLoad;
        synchronized (Class.forName("android.app.ContextImpl")) {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowLooper.idleMainLooper();
            List<Job> running = SequencesKt.toList(scopeJob(activity).getChildren());
            assertEquals(1, running.size());
            settingsLoad = running.get(0);
            assertSame(IoDispatcher.INSTANCE, ((CoroutineScope) settingsLoad).getCoroutineContext().get(ContinuationInterceptor.Key));
            assertFalse(settingsLoad.isCompleted());
        }
        assertTrue((Boolean) activity.isActiveState().getValue());
        long deadline = System.currentTimeMillis() + 5000;
        while (!settingsLoad.isCompleted() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertTrue(settingsLoad.isCompleted());
        assertFalse(settingsLoad.isCancelled());
        assertEquals(0, SequencesKt.toList(scopeJob(activity).getChildren()).size());
    }

    private static Job scopeJob(MainActivity activity) {
        return LifecycleOwnerKt.getLifecycleScope(activity).getCoroutineContext().get(Job.Key);
    }
}

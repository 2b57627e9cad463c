package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import cc.telrodor.common.data.local.SettingsStorage;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IoDispatcherCoroutineTest {

    /**
     * The app's reset job, launched as the app launches its loading work (CoroutineLauncher on the
     * app's IoDispatcher), runs on that dispatcher to its end and clears the saved choice.
     */
    @Test
    public void resetJobRunsOnIoDispatcherToItsEnd() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SettingsStorage.put("savedPackage", context.getPackageName());
        SettingsStorage.put("savedValue", "com.example.player");
        SettingsStorage.put("savedLabel", "Player");
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(JobKt.Job((Job) null));

        Job job = CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, null, new ResetSettingsAction(context, null), 2);
        long deadline = System.currentTimeMillis() + 5000;
        while (!job.isCompleted() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }

        assertSame(IoDispatcher.INSTANCE, ((CoroutineScope) job).getCoroutineContext().get(ContinuationInterceptor.Key));
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());
        assertEquals("", SettingsStorage.getString("savedValue", "?"));
        assertEquals("", SettingsStorage.getString("savedLabel", "?"));
    }
}

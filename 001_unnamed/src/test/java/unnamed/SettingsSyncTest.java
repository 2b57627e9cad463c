/*
 * The settings sync pieces that nothing in the app builds (so the tests do, over the bound
 * core): SettingsUpdater2 sends the changed keys and counts its request done; SettingsSyncCoroutine
 * loads the stored sync key's value from the core into its state; SettingsSyncCoroutine2 publishes
 * the core's sync status and, while it is not done and a resync is due, starts the sync again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;

import cc.telrodor.common.data.local.SettingsStorage;
import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainFrameTest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.sync.MutexKt;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsSyncTest {
    private static <T> MutableState<T> state(T value) {
        return AutomationSettingsPartsKt.appStateOf(value);
    }

    @Test
    public void changedKeysGoToTheCore() throws Exception {
        c43 core = MainFrameTest.openFrame().getContentState();
        ChannelHandle pending = new ChannelHandle(1);
        SettingsUpdater2 updater = new SettingsUpdater2(MutexKt.Mutex(false), true, org.robolectric.RuntimeEnvironment.getApplication(),
                LocalRepository.instance, new JSONObject("{\"luxLevel\":3}"), pending, state(""), new ChannelHandle(0), state(0), state(""),
                state(java.util.Collections.emptyList()), state(0), state(0), new ChannelHandle(0), state(java.util.Collections.emptyList()),
                new ChannelHandle(0), state(false), state(0));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> updater.update((Continuation) cont));
        assertTrue(CoreCalls.logged().toString(), CoreCalls.logged().contains("callFunction(updatePdataSettings, {\"luxLevel\":3})"));
        assertEquals(0, pending.getIntValue());
    }

    @Test
    public void syncKeyIsLoadedFromTheCore() throws Exception {
        c43 core = MainFrameTest.openFrame().getContentState();
        core.setStringSetting("carProfile", "sedan");
        SettingsStorage.put("syncSource", "core");
        SettingsStorage.put("syncKey", "carProfile");
        MutableStateBase loaded = StateFactory.mutableStateOf(null);
        SettingsSyncCoroutine sync = new SettingsSyncCoroutine(core, new ChannelHandle(1), loaded);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> sync.sync((Continuation) cont));
        assertEquals("sedan", loaded.getValue());
    }

    @Test
    public void unfinishedSyncStartsAgain() throws Exception {
        c43 core = MainFrameTest.openFrame().getContentState();
        cc.telrodor.common.data.local.SettingsManager.Flags.setNeedsResync(true);
        MutableStateBase status = StateFactory.mutableStateOf(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SettingsSyncCoroutine2(core, kotlinx.coroutines.CoroutineScopeKt.MainScope(), status, null));
        assertEquals(0, status.getValue());
        assertEquals(false, cc.telrodor.common.data.local.SettingsManager.Flags.needsResync());
        assertTrue(CoreCalls.await("callFunction(sync.start, {})").contains("callFunction(sync.start, {})"));
    }
}

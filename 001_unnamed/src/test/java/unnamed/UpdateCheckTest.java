/*
 * The app update check (UpdateCheckContinuation.checkForUpdate; nothing in the program starts
 * it, run directly on the bound core): it marks the check running, asks the core, and shows the
 * core's answer as the code reads it; the core's stand-in answers no success, so the failed text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    @Test
    public void checkShowsTheCoresAnswer() throws Exception {
        MainActivity activity = MainFrameTest.openFrame();
        c43 core = activity.getContentState();
        androidx.compose.runtime.MutableState<Boolean> checking = AutomationSettingsPartsKt.appStateOf(Boolean.FALSE);
        UpdateCheckContinuation check = new UpdateCheckContinuation(null, AutomationSettingsPartsKt.appStateOf(""), "");
        is2 showDialog = dialog -> Unit.INSTANCE;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                check.checkForUpdate(core, true, "1.0", showDialog, core, activity, checking, (Continuation<? super Unit>) cont));
        assertTrue(CoreCalls.logged().toString(), CoreCalls.logged().contains("callFunction(update.check, {\"manual\":true,\"currentVersion\":\"1.0\"})"));
        assertEquals(StringResources.get("settings.about.update.failed") + ": ", ShadowToast.getTextOfLatestToast());
        assertFalse((Boolean) SettingsRows.isUpdating.getValue());
    }
}

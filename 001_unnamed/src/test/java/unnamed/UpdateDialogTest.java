/*
 * The update panel (UpdateDialog; nothing in the program builds it, opened directly over the
 * bound core) shows the status it is given with the versions, and its check button asks the core
 * ("update.check"), whose answer becomes the panel's info while the busy flag ends.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    @Test
    public void availableUpdateShowsAndChecksAgain() throws Exception {
        c43 core = MainFrameTest.openFrame().getContentState();
        MutableStateBase info = StateFactory.mutableStateOf(new JSONObject("{\"canCheck\":true}"));
        MutableStateBase busy = StateFactory.mutableStateOf(Boolean.FALSE);
        JSONObject update = new JSONObject("{\"versionName\":\"2.0\",\"currentVersion\":\"1.0\",\"objectKey\":\"k\"}");
        Activity activity = ComposeHost.show((composer, changed) -> {
            new UpdateDialog("available", update, false, false, "", "app", new JSONObject(), "", "", false,
                    StateFactory.mutableStateOf(""), busy, StateFactory.mutableStateOf(""), CoroutineScopeKt.MainScope(), core, "",
                    info, new ChannelHandle(0), new ParcelableMutableLongState(0L), StateFactory.mutableStateOf(Boolean.FALSE),
                    StateFactory.mutableStateOf(Boolean.FALSE), false, "1.0", "k", true, false,
                    StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.mutableStateOf("")).invoke(null, composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("发现新版本"));
        MainFrameTest.press(activity, StringResources.get("settings.about.check.updates"));
        assertTrue(CoreCalls.await("callFunction(update.check, {\"path\":\"\"})").contains("callFunction(update.check, {\"path\":\"\"})"));
        assertEquals("{}", info.getValue().toString());
        assertEquals(Boolean.FALSE, busy.getValue());
    }
}

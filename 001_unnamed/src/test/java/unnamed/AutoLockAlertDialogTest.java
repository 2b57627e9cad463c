/*
 * The auto-lock audio alert dialog (nothing in the program opens it; opened directly): a
 * mode switched to TTS and confirmed is saved where the dialog reads it back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.MainFrameTest;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoLockAlertDialogTest {
    @Test
    public void ttsModeIsSavedOnConfirm() {
        boolean[] closed = {false};
        Activity activity = ComposeHost.show((composer, changed) -> {
            AutoLockAlertDialog.AutoLockAlertDialog(() -> closed[0] = true, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        MainFrameTest.press(activity, StringResources.get("settings.recording.driving.auto.lock.audio.alert.mode.tts"));
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("settings.recording.driving.auto.lock.audio.alert.tts.content")));
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        assertTrue(closed[0]);
        assertTrue(SettingsManager.getAutoLockAlertRepeat());
        assertEquals("", SettingsManager.getAutoLockAlertDelay());
    }
}

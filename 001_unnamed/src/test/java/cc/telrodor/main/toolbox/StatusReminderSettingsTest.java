/*
 * The toolbox's Reminder card opens the reminder settings; a TTS text typed for the first
 * reminder type (driving start) is saved to its slot when the dialog is confirmed.
 */
package cc.telrodor.main.toolbox;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.StringResources;

@RunWith(RobolectricTestRunner.class)
public class StatusReminderSettingsTest {
    @Test
    public void typedTtsTextIsSavedOnConfirm() {
        MainActivity activity = ToolboxRows.openToolbox();
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.status.reminder.title"));
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.status.reminder.tts.content"));
        ToolboxRows.views(ToolboxRows.dialog().getWindow().getDecorView(), new ArrayList<>()).stream()
                .filter(EditText.class::isInstance).map(EditText.class::cast).findFirst().get().setText("Drive safely");
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, StringResources.get("common.action.close"));
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        assertEquals("Drive safely", SettingsManager.StatusReminders.getFirstTtsText());
    }
}

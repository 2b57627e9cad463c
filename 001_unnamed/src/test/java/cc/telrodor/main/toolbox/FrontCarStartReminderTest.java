/*
 * The car-start reminder settings (StartCarScreen in the toolbox's front-car-start dialog):
 * the reminder switch, the threshold slider and the mode selector's speech choice reach the stored
 * settings when the dialog confirms.
 */
package cc.telrodor.main.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.SeekBar;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.StringResources;

@RunWith(RobolectricTestRunner.class)
public class FrontCarStartReminderTest {
    @Test
    public void confirmStoresSwitchAndThreshold() {
        MainActivity activity = ToolboxRows.openToolbox();
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.front.car.start.title"));
        android.view.View root = ToolboxRows.dialog().getWindow().getDecorView();
        ToolboxRows.toggleBeside(root, StringResources.get("toolbox.utility.front.car.start.title"));
        SeekBar threshold = (SeekBar) ToolboxRows.views(root, new java.util.ArrayList<>()).stream()
                .filter(v -> v instanceof SeekBar).findFirst().get();
        shadowOf(threshold).getOnSeekBarChangeListener().onProgressChanged(threshold, 1000, true);
        ShadowLooper.idleMainLooper();
        // The mode selector's speech choice shows the speech rows and is stored with the rest.
        ToolboxRows.pressInDialog(StringResources.get("toolbox.utility.front.car.start.reminder.tts"));
        assertTrue(ToolboxRows.dialogTexts().contains(StringResources.get("toolbox.utility.front.car.start.tts.content")));
        ToolboxRows.pressInDialog(StringResources.get("common.action.confirm"));
        assertTrue(SettingsManager.main.store.getLandscapeTurnSignalAlt());
        assertEquals(10, SettingsManager.main.store.getLandscapeCornerThreshold());
        assertTrue(SettingsManager.main.store.getPortraitTurnSignal());
    }
}

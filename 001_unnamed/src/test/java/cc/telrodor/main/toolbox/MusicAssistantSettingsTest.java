/*
 * Job 58: the music assistant settings (toolbox row "Music assistant", MusicAssistantScreensKt.showSettingsScreen):
 * a switched option reaches the stored settings when the dialog saves.
 */
package cc.telrodor.main.toolbox;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.StringResources;

@RunWith(RobolectricTestRunner.class)
public class MusicAssistantSettingsTest {
    @Test
    public void saveStoresSwitchedOption() {
        MainActivity activity = ToolboxRows.openToolbox();
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.music.assistant.title"));
        assertFalse(SettingsManager.Prefs.getAnimGroup());
        ToolboxRows.toggleBeside(ToolboxRows.dialog().getWindow().getDecorView(), StringResources.get("toolbox.utility.music.assistant.ui45"));
        ToolboxRows.pressInDialog(StringResources.get("common.action.save"));
        assertTrue(SettingsManager.Prefs.getAnimGroup());
    }
}

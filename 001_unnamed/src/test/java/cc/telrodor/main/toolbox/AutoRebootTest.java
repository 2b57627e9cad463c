/*
 * Job 81: the auto reboot row's dialog, confirmed, stores auto reboot on with its hours (at least 1).
 */
package cc.telrodor.main.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.StringResources;

@RunWith(RobolectricTestRunner.class)
public class AutoRebootTest {
    @Test
    public void confirmTurnsAutoRebootOn() {
        MainActivity activity = ToolboxRows.openToolbox();
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.auto.reboot.title"));
        ToolboxRows.pressInDialog(StringResources.get("common.action.confirm"));
        assertTrue(SettingsManager.RebootSettings.INSTANCE.autoRebootEnabled());
        assertEquals(1, SettingsManager.RebootSettings.INSTANCE.autoRebootHours());
    }
}

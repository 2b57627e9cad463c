/*
 * Job 26: the toolbox's setting rows. The force-landscape switch stores its setting, and its row
 * opens the force-landscape dialog, whose confirm saves its options (the front-car-start dialog:
 * FrontCarStartReminderTest). The battery card's dialog polls the core's battery snapshot and shows it
 * in its section (the core's stand-in has none: the panel says so).
 */
package cc.telrodor.main.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.StringResources;

@RunWith(RobolectricTestRunner.class)
public class ToolboxSettingDialogsTest {
    @Test
    public void landscapeSwitchIsStored() {
        MainActivity activity = ToolboxRows.openToolbox();
        ToolboxRows.toggleBeside(activity.getWindow().getDecorView(), StringResources.get("toolbox.utility.force.landscape.title"));
        assertTrue(SettingsManager.FeatureSettings.INSTANCE.forceLandscapeEnabled());
    }

    @Test
    public void landscapeDialogSavesItsOptions() {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.toolbox"));
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.force.landscape.title"));
        View root = ToolboxRows.dialog().getWindow().getDecorView();
        String excluded = StringResources.get("toolbox.utility.force.landscape.excluded");
        ToolboxRows.beside(root, excluded, CompoundButton.class).performClick();
        ToolboxRows.beside(root, excluded, EditText.class).setText("com.example.nav");
        ToolboxRows.pressInDialog(StringResources.get("common.action.confirm"));
        assertEquals(1, SettingsManager.main.store.getForceLandscape());
        assertEquals("com.example.nav", SettingsManager.getNo2Landscape());
        assertTrue(SettingsManager.FeatureSettings.INSTANCE.forceLandscapeEnabled());
        assertFalse(ToolboxRows.dialog() != null);
    }

    @Test
    public void batteryDialogShowsTheCoresSnapshot() throws Exception {
        MainActivity activity = ToolboxRows.openToolbox();
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.battery.status.title"));
        assertTrue(cc.telrodor.main.CoreCalls.await("getBatteryStatusSnapshot()").contains("getBatteryStatusSnapshot()"));
        for (int i = 0; i < 100 && !ToolboxRows.dialogTexts().contains("WAITING: CORE_UNAVAILABLE"); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        assertTrue(ToolboxRows.dialogTexts().toString(), ToolboxRows.dialogTexts().contains("WAITING: CORE_UNAVAILABLE"));
        assertTrue(ToolboxRows.dialogTexts().contains(StringResources.get("toolbox.utility.battery.status.tab.temperature")));
    }
}

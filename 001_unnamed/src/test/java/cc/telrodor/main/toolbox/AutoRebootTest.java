/*
 * The auto reboot row's dialog (the first commit's showAutoRebootDialog body): its switch turned
 * on and an hour count typed, Save stores auto reboot on with those hours and hands them to the core as
 * its settings coreRebootAccONFrq and coreRebootAccON; its status line shows no raw reply of the core.
 */
package cc.telrodor.main.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.StringResources;

@RunWith(RobolectricTestRunner.class)
public class AutoRebootTest {
    @Test
    public void saveStoresTheSwitchAndTheHours() throws Exception {
        MainActivity activity = ToolboxRows.openToolbox();
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.auto.reboot.title"));
        View root = ToolboxRows.dialog().getWindow().getDecorView();
        ToolboxRows.views(root, new java.util.ArrayList<>()).stream().filter(v -> v instanceof CompoundButton).findFirst().get().performClick();
        ToolboxRows.views(root, new java.util.ArrayList<>()).stream().filter(v -> v instanceof EditText).map(v -> (EditText) v)
                .findFirst().get().setText("3");
        ShadowLooper.idleMainLooper();
        ToolboxRows.pressInDialog(StringResources.get("common.action.save"));
        assertTrue(SettingsManager.RebootSettings.INSTANCE.autoRebootEnabled());
        assertEquals(3, SettingsManager.RebootSettings.INSTANCE.autoRebootHours());
        java.util.List<String> calls = CoreCalls.await("setBoolSetting(coreRebootAccON, true)");
        assertTrue(calls.toString(), calls.contains("setIntSetting(coreRebootAccONFrq, 3)") && calls.contains("setBoolSetting(coreRebootAccON, true)"));
    }

    /** The core's stand-in answers the status read with "{}", which carries no status: the line stays empty. */
    @Test
    public void statusLineShowsNoRawReply() throws Exception {
        MainActivity activity = ToolboxRows.openToolbox();
        CoreCalls.await("callFunction(autoRebootStatus, {})");
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.auto.reboot.title"));
        assertTrue(ToolboxRows.dialogTexts().contains(StringResources.get("toolbox.utility.auto.reboot.reboot.now")));
        assertFalse(ToolboxRows.dialogTexts().toString(), ToolboxRows.dialogTexts().contains("{}"));
    }
}

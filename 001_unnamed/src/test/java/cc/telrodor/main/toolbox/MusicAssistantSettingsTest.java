/*
 * The music assistant settings (toolbox row "Music assistant", MusicAssistantScreensKt.showSettingsScreen):
 * a switched option reaches the stored settings when the dialog saves; the auto-start test opens the
 * target package.
 */
package cc.telrodor.main.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

    @Test
    public void autoStartTestOpensTargetPackage() {
        ResolveInfo player = new ResolveInfo();
        player.activityInfo = new ActivityInfo();
        player.activityInfo.packageName = "com.example.player";
        player.activityInfo.name = "com.example.player.Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.player"), player);
        // The stored target package (getTargetSourcesGroup).
        SettingsManager.Prefs.setFont("com.example.player");
        MainActivity activity = ToolboxRows.openToolbox();
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.music.assistant.title"));
        ToolboxRows.toggleBeside(ToolboxRows.dialog().getWindow().getDecorView(), StringResources.get("toolbox.utility.music.assistant.auto.start.play"));
        while (shadowOf(activity.getApplication()).getNextStartedActivity() != null) {
        }
        ToolboxRows.pressInDialog(StringResources.get("toolbox.utility.music.assistant.auto.start.test"));
        assertEquals("com.example.player", shadowOf(activity.getApplication()).getNextStartedActivity().getComponent().getPackageName());
    }
}

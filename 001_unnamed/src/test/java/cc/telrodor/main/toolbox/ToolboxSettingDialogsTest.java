/*
 * The toolbox's setting rows. The force-landscape switch stores its setting, and its row
 * opens the force-landscape dialog, whose confirm saves its options (the front-car-start dialog:
 * FrontCarStartReminderTest). The battery card's dialog polls the core's battery snapshot and shows it
 * in its section (the core's stand-in has none: the panel says so) and closes by its button. The auto-start card's list keeps
 * an app added with its trigger and delay when the dialog opens again.
 */
package cc.telrodor.main.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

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
        String unavailable = StringResources.get("toolbox.common.unavailable");
        for (int i = 0; i < 100 && !ToolboxRows.dialogTexts().contains(unavailable); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        assertTrue(ToolboxRows.dialogTexts().toString(), ToolboxRows.dialogTexts().contains(unavailable));
        assertTrue(ToolboxRows.dialogTexts().contains(StringResources.get("toolbox.utility.battery.status.tab.temperature")));
    }

    /** The dialog's close button at its top (ComposableSwitchLambda's cancel button, Dialogs' dismiss slot) closes it. */
    @Test
    public void batteryDialogClosesByItsButton() {
        MainActivity activity = ToolboxRows.openToolbox();
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.battery.status.title"));
        ToolboxRows.pressInDialog(StringResources.get("common.action.cancel"));
        assertFalse(ToolboxRows.dialog() != null);
    }

    @Test
    public void autoStartListIsKeptWhenReopened() throws Exception {
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = "com.example.nav";
        app.activityInfo.name = "com.example.nav.Main";
        app.activityInfo.applicationInfo = new ApplicationInfo();
        app.activityInfo.applicationInfo.packageName = "com.example.nav";
        app.activityInfo.applicationInfo.nonLocalizedLabel = "Nav";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), app);
        MainActivity activity = ToolboxRows.openToolbox();
        String title = StringResources.get("toolbox.utility.auto.start.title");
        MainFrameTest.press(activity, title);
        press(StringResources.get("toolbox.utility.auto.start.add"));
        press(StringResources.get("toolbox.utility.auto.start.app.select"));
        for (int i = 0; i < 100 && MainFrameTest.find(top().getWindow().getDecorView(), "Nav") == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        press("Nav");
        press(StringResources.get("toolbox.utility.auto.start.trigger.boot"));
        ToolboxRows.beside(top().getWindow().getDecorView(), StringResources.get("toolbox.utility.auto.start.delay"), EditText.class).setText("5");
        ShadowLooper.idleMainLooper();
        press(StringResources.get("common.action.save"));
        top().dismiss();
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, title);
        View row = MainFrameTest.find(top().getWindow().getDecorView(), "com.example.nav");
        assertTrue(ToolboxRows.dialogTexts().toString(), row != null && ToolboxRows.dialogTexts().contains("Nav"));
        String saved = SettingsManager.getCoreAutoStartApps();
        assertTrue(saved, saved.contains("\"boot\":true") && saved.contains("\"delaySeconds\":5"));
    }

    @Test
    public void editedAutoStartEntryKeepsItsPlace() {
        SettingsManager.setCoreAutoStartApps("[{\"packageName\":\"a.one\",\"ignition\":true},{\"packageName\":\"b.two\",\"ignition\":true}]");
        MainFrameTest.press(ToolboxRows.openToolbox(), StringResources.get("toolbox.utility.auto.start.title"));
        press(StringResources.get("common.action.edit"));
        press(StringResources.get("toolbox.utility.auto.start.trigger.boot"));
        press(StringResources.get("common.action.save"));
        String saved = SettingsManager.getCoreAutoStartApps();
        assertTrue(saved, saved.matches("\\[\\{\"packageName\":\"a.one\".*\"boot\":true.*\\},\\{\"packageName\":\"b.two\"[^{]*\\}\\]"));
    }

    /** The topmost open dialog: the editor and the app picker open over the list. */
    private static Dialog top() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) {
                return shown.get(i);
            }
        }
        return null;
    }

    private static void press(String label) {
        View view = MainFrameTest.find(top().getWindow().getDecorView(), label);
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertTrue(label + " in " + ToolboxRows.dialogTexts(), view != null);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }
}

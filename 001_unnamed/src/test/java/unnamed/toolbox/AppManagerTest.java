/*
 * On the "Management" tab the user picks an app and disables it; after the confirmation
 * (its message names the app) the command runs through the core service (the app's stand-in) and
 * the app list is read again. Its restore-system button restores a typed package through the core.
 * The map apps' table dialog (ToolboxAppComponents.AppListContent; no place in this version opens
 * it, so the test opens it): an installed target's row shows, and its disable runs after the
 * confirmation.
 */
package unnamed.toolbox;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.view.View;

import androidx.activity.compose.ComponentActivityKt;

import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;
import cc.telrodor.main.StartAppTest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import kotlin.Unit;

import unnamed.Callback;
import unnamed.StringResources;
import unnamed.ToolboxAppComponentsKt;
import unnamed.ToolboxController;

@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {
    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void disableAfterConfirmRunsAndReloads() throws Exception {
        install("com.example.music");
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.toolbox"));
        MainFrameTest.press(activity, StringResources.get("toolbox.tab.app.management"));
        ToolboxPages.settle();
        MainFrameTest.press(activity, "com.example.music\ncom.example.music");
        ToolboxPages.settle();
        MainFrameTest.press(activity, StringResources.get("toolbox.app.disable"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<String> texts = new ArrayList<>();
        StartAppTest.collectTexts(dialog.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.contains(String.format(StringResources.get("toolbox.app.action.confirm.message"), "com.example.music")));
        install("com.example.maps");
        ToolboxPages.pressNth(dialog.getWindow().getDecorView(), StringResources.get("common.action.confirm"), 0);
        ToolboxPages.settle();
        assertTrue(CoreCalls.logged().toString(), CoreCalls.logged().contains("sendCommand(pm disable-user com.example.music)"));
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("com.example.maps\ncom.example.maps"));
        // The restore-system button asks for a package name and restores it through the core.
        MainFrameTest.press(activity, StringResources.get("toolbox.app.restore.system"));
        android.view.View restore = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        cc.telrodor.main.toolbox.ToolboxRows.beside(restore, StringResources.get("toolbox.app.restore.system.message"), android.widget.EditText.class).setText("com.example.maps");
        ToolboxPages.settle();
        ToolboxPages.pressNth(restore, StringResources.get("common.action.confirm"), 0);
        ToolboxPages.settle();
        assertTrue(CoreCalls.logged().toString(), CoreCalls.logged().contains("sendCommand(pm install-existing com.example.maps)"));
    }

    @Test
    public void mapTableDisablesAfterConfirm() throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.autonavi.amapauto";
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        MainActivity activity = MainFrameTest.openFrame();
        ToolboxController controller = new ToolboxController(activity.getContentState());
        ComponentActivityKt.setContent(activity, new Callback((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ToolboxAppComponentsKt.AppListContent(controller, () -> Unit.INSTANCE);
            return Unit.INSTANCE;
        }, true, 1));
        ToolboxPages.settle();
        View table = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        StartAppTest.collectTexts(table, texts);
        String label = StringResources.get("toolbox.map.target.amap");
        assertTrue(texts.toString(), texts.contains(StringResources.get("toolbox.map.title")) && texts.contains(label + " · com.autonavi.amapauto"));
        ToolboxPages.pressNth(table, StringResources.get("toolbox.map.disable"), 0);
        View confirm = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        texts.clear();
        StartAppTest.collectTexts(confirm, texts);
        assertTrue(texts.toString(), texts.contains(String.format(StringResources.get("toolbox.app.action.confirm.message"), label)));
        ToolboxPages.pressNth(confirm, StringResources.get("common.action.confirm"), 0);
        assertTrue(CoreCalls.await("sendCommand(pm disable-user com.autonavi.amapauto)").toString(),
                CoreCalls.logged().contains("sendCommand(pm disable-user com.autonavi.amapauto)"));
    }
}

/*
 * Once the first run is done, the content root shows the main frame: the side panel's
 * rows beside the navigation host, which opens at "console"; a row's click shows its route and
 * back returns to the one before.
 */
package cc.telrodor.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import cc.telrodor.common.data.local.LocalCarStore;
import cc.telrodor.common.data.local.SettingsManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.RemoteConfig;
import unnamed.StringResources;

@RunWith(RobolectricTestRunner.class)
public class MainFrameTest {
    /** The texts of the activity's window and of its dialogs that show. */
    public static List<String> texts(android.app.Activity activity) {
        List<String> out = new ArrayList<>();
        for (View root : roots(activity)) {
            StartAppTest.collectTexts(root, out);
        }
        return out;
    }

    /** The dialogs that show, newest first, then the activity's window. */
    static List<View> roots(android.app.Activity activity) {
        List<View> out = new ArrayList<>();
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                out.add(dialogs.get(i).getWindow().getDecorView());
            }
        }
        out.add(activity.getWindow().getDecorView());
        return out;
    }

    public static View find(View view, String label) {
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the clickable view that shows this text, then lets recomposition run. */
    public static void press(android.app.Activity activity, String label) {
        View view = null;
        for (View root : roots(activity)) {
            view = view != null ? view : find(root, label);
        }
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertTrue(label + " in " + texts(activity), view != null);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the first view that shows this text after one that shows another (a settings tab after the side panel's rows). */
    public static void pressAfter(android.app.Activity activity, String after, String label) {
        View view = null;
        boolean seen = false;
        for (View each : cc.telrodor.main.toolbox.ToolboxRows.views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            boolean shows = each instanceof TextView && ((TextView) each).getText() != null;
            view = view == null && seen && shows && label.contentEquals(((TextView) each).getText()) ? each : view;
            seen = seen || shows && after.contentEquals(((TextView) each).getText());
        }
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertTrue(label + " in " + texts(activity), view != null);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Starts the app past its first run, in the full mode, on the main frame. */
    public static MainActivity openFrame() {
        SettingsManager.Prefs.setFirstRun(false);
        SettingsManager.App.setConnectionMode(LocalCarStore.FULL);
        StartAppTest.startMainService(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void sidePanelRowsOpenTheirRoutes() {
        MainActivity activity = openFrame();
        List<String> frame = texts(activity);
        assertTrue(frame.toString(), frame.contains(StringResources.get("nav.automation")));
        assertTrue(frame.toString(), frame.contains(StringResources.get("console.create.console")));
        press(activity, StringResources.get("nav.toolbox"));
        assertTrue(texts(activity).toString(), texts(activity).contains(StringResources.get("toolbox.tab.app.management")));
        assertTrue(!texts(activity).contains(StringResources.get("console.create.console")));
        // Back pops the host's stack to the console.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(texts(activity).contains(StringResources.get("console.create.console")));
        assertTrue(!activity.isFinishing());
    }

    /** The side panel draws the row of the open page selected (its label bold). */
    @Test
    public void pressedRowShowsSelected() {
        MainActivity activity = openFrame();
        assertTrue(bold(activity, "nav.console"));
        press(activity, StringResources.get("nav.toolbox"));
        assertTrue(bold(activity, "nav.toolbox"));
        assertTrue(!bold(activity, "nav.console"));
    }

    private static boolean bold(MainActivity activity, String key) {
        android.graphics.Typeface face = ((TextView) find(activity.getWindow().getDecorView(), StringResources.get(key))).getTypeface();
        return face != null && (face.getStyle() & android.graphics.Typeface.BOLD) != 0;
    }

    /** The side panel's recording row follows the core's recorder state. */
    @Test
    public void recordingRowFollowsTheCoreRecorder() {
        MainActivity activity = openFrame();
        assertTrue(texts(activity).toString(), texts(activity).contains(StringResources.get("event.config.option.recordState.0")));
        RemoteConfig.INSTANCE.getStateKey("MagicApp:Recorder:recordState").setValue(1);
        try {
            ShadowLooper.idleMainLooper();
            assertTrue(texts(activity).toString(), texts(activity).contains("00:00"));
            assertTrue(!texts(activity).contains(StringResources.get("event.config.option.recordState.0")));
        } finally {
            RemoteConfig.INSTANCE.getStateKey("MagicApp:Recorder:recordState").setValue(null);
        }
    }

    /** The side panel's core status row follows the binding; once the binding is lost, it connects the core again. */
    @Test
    public void statusRowConnectsTheCoreAgain() {
        MainActivity activity = openFrame();
        assertTrue(texts(activity).toString(), texts(activity).contains(StringResources.get("core.status.connected")));
        MainActivity.handleServiceLost(activity);
        ShadowLooper.idleMainLooper();
        press(activity, StringResources.get("core.status.disconnected"));
        assertTrue(texts(activity).toString(), texts(activity).contains(StringResources.get("core.status.connected")));
    }

    /**
     * With the legacy manager app installed the warning shows over the frame until acknowledged;
     * a new intent checks for it again, so one installed while the app runs is seen.
     */
    @Test
    public void legacyManagerWarningShowsUntilAcknowledged() {
        MainActivity activity = openFrame();
        assertTrue(!texts(activity).contains(StringResources.get("startup.legacy.manager.warning.title")));
        PackageInfo manager = new PackageInfo();
        manager.packageName = "cc.telrodor.magicmanager";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(manager);
        activity.onNewIntent(new android.content.Intent());
        ShadowLooper.idleMainLooper();
        assertTrue(texts(activity).contains(StringResources.get("startup.legacy.manager.warning.title")));
        press(activity, StringResources.get("startup.legacy.manager.warning.acknowledge"));
        assertTrue(!texts(activity).contains(StringResources.get("startup.legacy.manager.warning.title")));
    }
}

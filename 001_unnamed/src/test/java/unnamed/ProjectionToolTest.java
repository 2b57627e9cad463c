/*
 * The toolbox's "Instrument projection" row opens the projection tool (ProjectionScreen); it asks the
 * core for the projection config (its loader shows the failure text for the stand-in's empty reply) and clears a
 * saved projection app that is this app, its status card shows the projection idle, and its stop button stops the
 * core's instrument mirror; its close button saves and closes it.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ProjectionToolTest {
    @Test
    public void projectionRowOpensTheToolAndStopReachesTheCore() throws Exception {
        MainActivity activity = MainFrameTest.openFrame();
        // A saved projection app that is this app is cleared when the tool opens (ResetSettingsAction).
        cc.telrodor.common.data.local.SettingsStorage.put("projectionPackage", activity.getPackageName());
        // Mode 3 (a source display of its own) shows the config fields and the config message.
        cc.telrodor.common.data.local.SettingsStorage.put("projectionMode", 3);
        MainFrameTest.press(activity, StringResources.get("nav.toolbox"));
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.instrument.projection.title"));
        // The tool asks for the config in force ("{}"); the stand-in has none kept yet.
        assertTrue(CoreCalls.await("configureInstrumentProjection({})").toString(),
                CoreCalls.logged().contains("configureInstrumentProjection({})"));
        // The tool's dialog sits under its first-open tip; its status card (ProjectionStatusPanel) tells the state.
        View stop = null;
        View status = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View found = MainFrameTest.find(dialog.getWindow().getDecorView(), StringResources.get("toolbox.utility.instrument.projection.stop"));
            stop = found != null ? found : stop;
            found = MainFrameTest.find(dialog.getWindow().getDecorView(), StringResources.get("toolbox.utility.instrument.projection.status.idle"));
            status = found != null ? found : status;
        }
        assertTrue(status != null);
        // The loader (ProjectionConfigLoader) reads no config from that reply: its failure text stands in the tool.
        for (int i = 0; i < 100 && !MainFrameTest.texts(activity).contains(StringResources.get("toolbox.utility.instrument.projection.config.failed")); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains(StringResources.get("toolbox.utility.instrument.projection.config.failed")));
        assertTrue(cc.telrodor.common.data.local.SettingsManager.Prefs.getProjectionPackage().isEmpty());
        while (!stop.isClickable()) {
            stop = (View) stop.getParent();
        }
        stop.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(CoreCalls.logged().toString(), CoreCalls.logged().contains("stopInstrumentMirror()"));
        // Its close (InstrumentDialogAction) hands the config to the core, then closes the tool.
        Dialog tool = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            tool = MainFrameTest.find(dialog.getWindow().getDecorView(), StringResources.get("common.action.close")) != null ? dialog : tool;
        }
        View close = MainFrameTest.find(tool.getWindow().getDecorView(), StringResources.get("common.action.close"));
        while (!close.isClickable()) {
            close = (View) close.getParent();
        }
        close.performClick();
        CoreCalls.await("configureInstrumentProjection({})");
        for (int i = 0; i < 100 && tool.isShowing(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(!tool.isShowing());
    }
}

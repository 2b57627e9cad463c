/*
 * The toolbox's hardware-key row opens the key-control dialog; a binding added there (a car key
 * and a global action picked in the editor) is saved to the stored bindings with the list's save; the
 * editor's device types show their labels.
 */
package cc.telrodor.main.toolbox;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.MainFrameTest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.StringResources;

@RunWith(RobolectricTestRunner.class)
public class HardwareKeyBindingTest {
    @Test
    public void pickedKeyIsSaved() throws Exception {
        MainFrameTest.press(ToolboxRows.openToolbox(),
                StringResources.get("toolbox.hardware.key.control.title"));
        press("common.action.add", false);
        press("toolbox.hardware.key.control.key", true);
        press("settings.automation.key.next", false);
        press("toolbox.overlay.binding.target.action", false);
        press("toolbox.overlay.binding.target.global", false);
        press("console.binding.target.select.placeholder", false);
        press("toolbox.overlay.component.preset.home", false);
        press("common.action.save", false);
        press("common.action.save", false);
        String saved = SettingsManager.getHardwareKeyBindings();
        assertTrue(saved, saved.contains("\"keyCode\":87") && saved.contains("HOME"));
    }

    /** The editor's device-type list shows its types' labels (LabelFormatter kind 10), not the stored codes. */
    @Test
    public void deviceTypesShowTheirLabels() {
        MainFrameTest.press(ToolboxRows.openToolbox(), StringResources.get("toolbox.hardware.key.control.title"));
        press("common.action.add", false);
        assertTrue(ToolboxRows.dialogTexts().toString(), ToolboxRows.dialogTexts().contains(StringResources.get("settings.automation.hardware.keys.device.vehicle")));
    }

    /** Clicks, in the topmost open dialog showing it, the label's clickable view (or the first one after it). */
    private static void press(String key, boolean after) {
        String label = StringResources.get(key);
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (!shown.get(i).isShowing()) {
                continue;
            }
            View hit = null;
            for (View v : ToolboxRows.views(shown.get(i).getWindow().getDecorView(), new ArrayList<>())) {
                if (hit == null && v instanceof TextView && label.equals(((TextView) v).getText().toString())) {
                    hit = v;
                } else if (hit != null && after && v.isClickable()) {
                    hit = v;
                    break;
                }
            }
            while (hit != null && !hit.isClickable()) {
                hit = hit.getParent() instanceof View ? (View) hit.getParent() : null;
            }
            if (hit != null) {
                hit.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError(label + " in " + ToolboxRows.dialogTexts());
    }
}

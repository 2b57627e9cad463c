/*
 * Double-click hotkeys: UiHelpers.doubleClickHotkeyEditor (nothing in the app opens it, so
 * the test does): the binding edited there is handed on, confirmed, as the hotkey's JSON in
 * "automation" mode. The shortcut key's mode page (UiHelpers.shortcutModeSection, which nothing
 * opens either) hands on the mode picked there.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import cc.telrodor.main.MainFrameTest;

import kotlin.Unit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoubleClickHotkeyTest {
    @Test
    public void confirmedHotkeyIsSavedAsAutomation() throws Exception {
        List<JSONObject> saved = new ArrayList<>();
        JSONObject hotkey = new JSONObject().put("mode", "off").put("target", "RUN_TASK").put("key", "task1");
        android.app.Activity activity = ComposeHost.show((composer, changed) -> {
            UiHelpers.doubleClickHotkeyEditor(null, hotkey, true, () -> Unit.INSTANCE, json -> {
                saved.add((JSONObject) json);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        assertEquals(1, saved.size());
        assertEquals("automation", saved.get(0).getString("mode"));
        assertEquals("RUN_TASK", saved.get(0).getString("target"));
        assertEquals("task1", saved.get(0).getString("key"));
    }

    @Test
    public void pickedShortcutModeIsHandedOn() throws Exception {
        List<JSONObject> saved = new ArrayList<>();
        JSONObject shortcut = new JSONObject().put("mode", "off");
        android.app.Activity activity = ComposeHost.show((composer, changed) -> {
            UiHelpers.shortcutModeSection(shortcut, true, () -> Unit.INSTANCE, json -> {
                saved.add((JSONObject) json);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        MainFrameTest.press(activity, "\u8c03\u7528\u81ea\u52a8\u5316");
        assertEquals("automation", saved.get(0).getString("mode"));
    }
}

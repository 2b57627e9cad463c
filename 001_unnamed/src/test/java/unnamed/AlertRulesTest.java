/*
 * The speed-alert rules (AlertRulesKt.showAlertSettings; nothing in the program opens it,
 * opened directly): a rule moved down and another switched off are saved into the settings JSON
 * handed to onObjectChange; an opened rule's flash-position column holds its two angle inputs, also for angles that
 * match no preset position.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.Switch;

import cc.telrodor.main.MainFrameTest;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AlertRulesTest {
    @Test
    public void movedAndSwitchedRulesAreSaved() throws Exception {
        JSONObject alert = new JSONObject("{\"settings\":{\"enabled\":true,\"source\":\"amap\",\"rules\":"
                + "[{\"name\":\"first\",\"enabled\":true},{\"name\":\"second\",\"enabled\":true}]}}");
        JSONObject[] saved = {null};
        Activity activity = ComposeHost.show((composer, changed) -> {
            AlertRulesKt.showAlertSettings(alert, true, true, v -> Unit.INSTANCE, v -> {
                saved[0] = (JSONObject) v;
                return Unit.INSTANCE;
            }, (c, f) -> Unit.INSTANCE, (p51) composer, 0);
            return Unit.INSTANCE;
        });
        // The first rule's row: its edit button, then the expand, move-down and delete icons.
        View edit = MainFrameTest.find(activity.getWindow().getDecorView(), "Edit");
        while (!edit.isClickable()) {
            edit = (View) edit.getParent();
        }
        List<View> clickable = new ArrayList<>();
        for (View view : ViewTree.of(activity)) {
            if (view.isClickable()) {
                clickable.add(view);
            }
        }
        clickable.get(clickable.indexOf(edit) + 2).performClick();
        ShadowLooper.idleMainLooper();
        for (View view : ViewTree.of(activity)) {
            if (view instanceof Switch) {
                view.performClick();
                ShadowLooper.idleMainLooper();
                break;
            }
        }
        MainFrameTest.press(activity, "保存");
        JSONArray rules = saved[0].getJSONArray("rules");
        assertEquals("second", rules.getJSONObject(0).getString("name"));
        assertFalse(rules.getJSONObject(0).getBoolean("enabled"));
        assertEquals("first", rules.getJSONObject(1).getString("name"));
    }

    @Test
    public void openRuleShowsAngleInputsInsideItsPositionColumn() throws Exception {
        View decor = openRule(0, 360);
        View column = (View) MainFrameTest.find(decor, "闪烁位置").getParent();
        // Both angle inputs sit in the position column, under its title and picker.
        for (String label : new String[]{"起始角度", "结束角度"}) {
            View input = MainFrameTest.find(decor, label);
            while (input != null && input != column) {
                input = input.getParent() instanceof View ? (View) input.getParent() : null;
            }
            assertEquals(label, column, input);
        }
    }

    @Test
    public void ruleWithOwnAnglesOpensWithNoPresetChosen() throws Exception {
        // 10° to 20° is no preset position: the picker has no selection, the angle inputs still show.
        View decor = openRule(10, 20);
        assertNotNull(MainFrameTest.find(decor, "起始角度"));
    }

    /** Shows the alert settings with one rule of the given angles and opens it (its expand icon follows its edit button). */
    private static View openRule(int fromDeg, int toDeg) throws Exception {
        JSONObject alert = new JSONObject("{\"settings\":{\"enabled\":true,\"source\":\"amap\",\"rules\":"
                + "[{\"name\":\"first\",\"enabled\":true,\"fromDeg\":" + fromDeg + ",\"toDeg\":" + toDeg + "}]}}");
        Activity activity = ComposeHost.show((composer, changed) -> {
            AlertRulesKt.showAlertSettings(alert, true, true, v -> Unit.INSTANCE, v -> Unit.INSTANCE,
                    (c, f) -> Unit.INSTANCE, (p51) composer, 0);
            return Unit.INSTANCE;
        });
        View edit = MainFrameTest.find(activity.getWindow().getDecorView(), "Edit");
        while (!edit.isClickable()) {
            edit = (View) edit.getParent();
        }
        List<View> clickable = new ArrayList<>();
        for (View view : ViewTree.of(activity)) {
            if (view.isClickable()) {
                clickable.add(view);
            }
        }
        clickable.get(clickable.indexOf(edit) + 1).performClick();
        ShadowLooper.idleMainLooper();
        return activity.getWindow().getDecorView();
    }
}

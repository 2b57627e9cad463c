/*
 * The speed-alert rules (AlertRulesKt.showAlertSettings; nothing in the program opens it,
 * opened directly): a rule moved down and another switched off are saved into the settings JSON
 * handed to onObjectChange; an opened rule's flash-position column holds its two angle inputs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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
        JSONObject alert = new JSONObject("{\"settings\":{\"enabled\":true,\"source\":\"amap\",\"rules\":"
                + "[{\"name\":\"first\",\"enabled\":true,\"fromDeg\":0,\"toDeg\":360}]}}");
        Activity activity = ComposeHost.show((composer, changed) -> {
            AlertRulesKt.showAlertSettings(alert, true, true, v -> Unit.INSTANCE, v -> Unit.INSTANCE,
                    (c, f) -> Unit.INSTANCE, (p51) composer, 0);
            return Unit.INSTANCE;
        });
        // The rule's expand icon follows its edit button.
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
        View decor = activity.getWindow().getDecorView();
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
}

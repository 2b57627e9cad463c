/*
 * The theme editor's batch property dialog (PropertyEditorScreen.ShowPropertyEditor; nothing in
 * the tree opens it, so the test does). An opacity typed as a percentage goes through
 * EditTransactionHost as a fraction when applied (ThemeBatchAction); a text that is no number leaves
 * the element and shows the error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import cc.telrodor.main.MainFrameTest;
import cc.telrodor.main.instrument.EditTransactionHost;

import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ThemeBatchActionTest {
    @Test
    public void opacityPercentIsAppliedThroughTheHost() throws Exception {
        EditTransactionHost host = new EditTransactionHost();
        host.currentEntry().properties = new JSONArray().put(new JSONObject().put("property", "Node.Opacity").put("kind", "f").put("value", 1.0));
        int[] done = {0};
        Activity activity = ComposeHost.show((composer, changed) -> {
            PropertyEditorScreen.ShowPropertyEditor(host.currentEntry(), host, false, () -> {
                done[0]++;
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        String confirm = StringResources.get("common.action.confirm");

        type(" 50 ");
        MainFrameTest.press(activity, confirm);
        assertEquals(0.5, host.dayNightValue("Node.Opacity", true));
        assertEquals(1, done[0]);

        type("fifty");
        MainFrameTest.press(activity, confirm);
        assertTrue(MainFrameTest.texts(activity).contains("请填写有效数字"));
        assertEquals(0.5, host.dayNightValue("Node.Opacity", true));
        assertEquals(1, done[0]);
    }

    private static void type(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        editText(dialog.getWindow().getDecorView()).setText(text);
        ShadowLooper.idleMainLooper();
    }

    private static EditText editText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}

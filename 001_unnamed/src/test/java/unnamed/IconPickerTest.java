/*
 * In the automation condition editor, a tap on the condition's icon opens the icon picker
 * (IconPickerUi.IconPickerDialog); picking a system icon closes the picker and the editor shows that icon.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class IconPickerTest {
    static void boxes(View v, List<View> out) {
        if (v.isClickable() && v instanceof ViewGroup && ((ViewGroup) v).getChildCount() == 1
                && ((ViewGroup) v).getChildAt(0) instanceof ImageView) {
            out.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                boxes(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    static List<View> icons(Dialog dialog) {
        List<View> out = new ArrayList<>();
        boxes(dialog.getWindow().getDecorView(), out);
        return out;
    }

    @Test
    public void pickedIconReplacesTheConditionIcon() {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.automation"));
        MainFrameTest.press(activity, StringResources.get("conditions"));
        AutomationConditionEditorTest.lastClickable(activity.getWindow().getDecorView()).performClick();
        ShadowLooper.idleMainLooper();
        Dialog editor = ShadowDialog.getLatestDialog();
        View icon = icons(editor).get(0);
        Drawable before = ((ImageView) ((ViewGroup) icon).getChildAt(0)).getDrawable();
        icon.performClick();
        ShadowLooper.idleMainLooper();
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(MainFrameTest.find(picker.getWindow().getDecorView(), StringResources.get("console.icon.picker.tab.system")) != null);
        icons(picker).get(2).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(picker.isShowing());
        assertTrue(editor.isShowing());
        assertNotSame(before, ((ImageView) ((ViewGroup) icons(editor).get(0)).getChildAt(0)).getDrawable());
    }
}

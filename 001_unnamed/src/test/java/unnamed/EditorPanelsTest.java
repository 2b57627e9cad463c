/*
 * An editor panel that nothing in the program builds, opened directly: the corner and gradient panel
 * (CornerGradientEditor) shows its window entry's panel (CastOverlayContent, whose trigger-cast switch hands
 * the change on) and its two size fields, and its colour section's
 * button hands the label and both sizes to the colour pick.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import cc.telrodor.main.MainFrameTest;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditorPanelsTest {
    @Test
    public void cornerGradientEditorShowsItsFieldsAndPicksAColour() {
        List<Object> picked = new java.util.ArrayList<>();
        ComponentActivity activity = ComposeHost.show((c, f) -> new CornerGradientEditor(true, true, true, new ChannelHandle(8), true, true,
                new ChannelHandle(2), true, (label, radius, width) -> {
                    picked.addAll(java.util.Arrays.asList(label, radius, width));
                    return kotlin.Unit.INSTANCE;
                }, "Gradient", new InstrumentDisplayWindowEntry("nav", "导航", new JSONObject()), true, new JSONObject()).invoke(c, 0));
        List<String> shown = MainFrameTest.texts(activity);
        assertTrue(shown.toString(), shown.contains("导航") && shown.contains("圆角（像素）") && shown.contains("渐变宽度（像素）"));
        // The panel above the fields (CastOverlayContent): its "trigger cast" switch hands the change on.
        android.view.ViewGroup row = (android.view.ViewGroup) MainFrameTest.find(activity.getWindow().getDecorView(), "触发投屏").getParent();
        for (int i = row.getChildCount() - 1; i >= 0 && picked.isEmpty(); i--) {
            row.getChildAt(i).performClick();
        }
        assertTrue(picked.toString(), picked.equals(java.util.Arrays.asList("Gradient", "triggerCast", false)));
        picked.clear();
        android.view.View arrow = null;
        for (android.view.View view : ViewTree.of(activity)) {
            arrow = view.isClickable() && view.getContentDescription() == null && !(view instanceof android.widget.EditText) ? view : arrow;
        }
        arrow.performClick();
        assertTrue(picked.toString(), picked.equals(java.util.Arrays.asList("Gradient", 8, 2)));
    }
}

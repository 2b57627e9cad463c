/*
 * The overlay rule card (ImageVectorIcons.OverlayRuleCard), which nothing in the program builds, opened
 * directly: its content, the corner and gradient panel (CornerGradientEditor), shows the rule's panel
 * (CastOverlayContent, whose trigger-cast switch hands the change on) and its two size fields; once a size
 * differs from the stored one, the apply button hands both sizes on as the rule's "maskStyle".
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
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EditorPanelsTest {
    @Test
    public void overlayRuleCardShowsItsFieldsAndAppliesTheMaskStyle() throws Exception {
        List<Object> picked = new java.util.ArrayList<>();
        InstrumentDisplayWindowEntry rule = new InstrumentDisplayWindowEntry("nav", "导航", new JSONObject(
                "{kind:overlay,ruleKey:Gradient,triggerCast:true,configurable:true,independentMask:true,maskSupported:true}"));
        ComponentActivity activity = ComposeHost.show((c, f) -> {
            ImageVectorIcons.OverlayRuleCard(rule, true, (label, key, value) -> {
                picked.addAll(java.util.Arrays.asList(label, key, value.toString()));
                return kotlin.Unit.INSTANCE;
            }, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<String> shown = MainFrameTest.texts(activity);
        assertTrue(shown.toString(), shown.contains("导航") && shown.contains("圆角（像素）") && shown.contains("渐变宽度（像素）"));
        android.view.ViewGroup row = (android.view.ViewGroup) MainFrameTest.find(activity.getWindow().getDecorView(), "触发投屏").getParent();
        for (int i = row.getChildCount() - 1; i >= 0 && picked.isEmpty(); i--) {
            row.getChildAt(i).performClick();
        }
        assertTrue(picked.toString(), picked.equals(java.util.Arrays.asList("Gradient", "triggerCast", "false")));
        picked.clear();
        AutomationTaskEditorTest.firstEdit(activity.getWindow().getDecorView()).setText("8");
        ShadowLooper.idleMainLooper();
        android.view.View arrow = null;
        for (android.view.View view : ViewTree.of(activity)) {
            arrow = view.isClickable() && view.getContentDescription() == null && !(view instanceof android.widget.EditText) ? view : arrow;
        }
        arrow.performClick();
        assertTrue(picked.toString(), picked.equals(java.util.Arrays.asList("Gradient", "maskStyle", "{\"radius\":8,\"feather\":12}")));
    }
}

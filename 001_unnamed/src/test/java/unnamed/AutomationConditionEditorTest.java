/*
 * Job 31: on the conditions page the add button opens the condition editor; a title and Confirm
 * close the editor and save the new condition, which the conditions page then lists.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AutomationConditionEditorTest {
    /** The last clickable view in the tree: the page's floating add button. */
    static View lastClickable(View view) {
        View found = view.isClickable() ? view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View inner = lastClickable(((ViewGroup) view).getChildAt(i));
                found = inner != null ? inner : found;
            }
        }
        return found;
    }

    @Test
    public void newConditionIsKept() throws Exception {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.automation"));
        MainFrameTest.press(activity, StringResources.get("conditions"));
        lastClickable(activity.getWindow().getDecorView()).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("automation.condition.add")));
        AutomationTaskEditorTest.firstEdit(ShadowDialog.getLatestDialog().getWindow().getDecorView()).setText("Parked");
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        assertTrue(!MainFrameTest.texts(activity).contains(StringResources.get("automation.condition.add")));
        // The save runs on the default dispatcher.
        for (int i = 0; i < 20 && !MainFrameTest.texts(activity).contains("Parked"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("Parked"));
    }
}

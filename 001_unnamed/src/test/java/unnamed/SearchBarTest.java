/*
 * The app's searchable picker (UiHelpers2.drawSearchableDropdown with SearchBarContent), as the task
 * editor's trigger picker opens it from the main frame: a query finds a trigger inside its groups, and
 * the one tapped joins the task.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SearchBarTest {
    @Test
    public void queryFindsAnEntryInItsGroups() throws Exception {
        MainActivity activity = AutomationTaskEditorTest.newTask();
        MainFrameTest.press(activity, StringResources.get("automation.task.trigger.add"));
        assertTrue(!MainFrameTest.texts(activity).contains("WeChat Message"));
        AutomationTaskEditorTest.firstEdit(ShadowDialog.getLatestDialog().getWindow().getDecorView()).setText("wechat");
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, "WeChat Message");
        ShadowDialog.getLatestDialog().cancel();
        ShadowLooper.idleMainLooper();
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("WeChat Message"));
    }
}

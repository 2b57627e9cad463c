/*
 * Job 30: on the automation screen's tasks page the add button opens the task editor; a name, a
 * trigger mode and Save store the task (AutomationConfig) in the DriveOS DB, and the tasks page
 * lists it.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AutomationTaskEditorTest {
    static EditText firstEdit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstEdit(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void savedTaskIsStoredAndListed() throws Exception {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.automation"));
        // The floating row beside Import holds the add button.
        View importButton = MainFrameTest.find(activity.getWindow().getDecorView(), StringResources.get("common.action.import"));
        while (!importButton.isClickable()) {
            importButton = (View) importButton.getParent();
        }
        ViewGroup row = (ViewGroup) importButton.getParent();
        row.getChildAt(row.indexOfChild(importButton) + 1).performClick();
        ShadowLooper.idleMainLooper();
        firstEdit(ShadowDialog.getLatestDialog().getWindow().getDecorView()).setText("Morning");
        ShadowLooper.idleMainLooper();
        // Trigger mode 2 needs neither triggers nor a condition.
        MainFrameTest.press(activity, "+");
        MainFrameTest.press(activity, "+");
        MainFrameTest.press(activity, StringResources.get("common.action.save"));
        for (int i = 0; i < 20 && !MainFrameTest.texts(activity).contains("Morning"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("Morning"));
        assertTrue(!MainFrameTest.texts(activity).contains(StringResources.get("common.action.save")));
    }
}

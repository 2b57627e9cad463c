/*
 * Job 30: on the automation screen's tasks page the add button opens the task editor (the first
 * commit's TaskEditorContent with its trigger list, TriggerListContent); the trigger list's add
 * button opens the trigger picker over the editor, which keeps the typed name, and Save checks that
 * an event task has triggers. (The picker offers the view model's trigger options, which nothing in
 * the build fills yet, so no trigger can be picked here.)
 */
package unnamed;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.shadows.ShadowToast;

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
    public void triggerPickerKeepsTheEditAndSaveChecksTriggers() throws Exception {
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
        // The trigger list's add button opens the trigger picker over the editor; closing it
        // returns to the edit in progress.
        MainFrameTest.press(activity, StringResources.get("automation.task.trigger.add"));
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("common.action.cancel")));
        MainFrameTest.press(activity, StringResources.get("common.action.cancel"));
        assertTrue(MainFrameTest.texts(activity).contains("Morning"));
        // An event task without triggers is not saved.
        MainFrameTest.press(activity, StringResources.get("common.action.save"));
        assertEquals(StringResources.get("automation.editor.triggers.empty"), ShadowToast.getTextOfLatestToast());
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("common.action.save")));
    }
}

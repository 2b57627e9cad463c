/*
 * In the task editor's time section, turning "all day" off and adding a range opens the
 * time-range picker (AutomationTaskSectionsKt.showTimeRangeDialog) over the editor, which stays;
 * its save adds the range to the editor's list.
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
public class AutomationTimeRangeTest {
    static View firstSwitch(View view) {
        if (view instanceof android.widget.CompoundButton) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = firstSwitch(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void textViews(View view, java.util.List<View> out) {
        if (view instanceof android.widget.TextView) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                textViews(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void timeRangePickerOpens() {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.automation"));
        View importButton = MainFrameTest.find(activity.getWindow().getDecorView(), StringResources.get("common.action.import"));
        while (!importButton.isClickable()) {
            importButton = (View) importButton.getParent();
        }
        ViewGroup row = (ViewGroup) importButton.getParent();
        row.getChildAt(row.indexOfChild(importButton) + 1).performClick();
        ShadowLooper.idleMainLooper();
        // The all-day switch beside its label.
        View label = MainFrameTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), StringResources.get("automation.task.time.all.day"));
        View toggle = null;
        while (toggle == null) {
            label = (View) label.getParent();
            toggle = firstSwitch(label);
        }
        toggle.performClick();
        ShadowLooper.idleMainLooper();
        // The add button under the (empty) ranges.
        java.util.List<View> views = new java.util.ArrayList<>();
        textViews(ShadowDialog.getLatestDialog().getWindow().getDecorView(), views);
        int at = 0;
        while (!StringResources.get("automation.task.time.ranges.empty").contentEquals(((android.widget.TextView) views.get(at)).getText())) {
            at++;
        }
        View add = views.get(at + 1);
        while (!add.isClickable()) {
            add = (View) add.getParent();
        }
        add.performClick();
        ShadowLooper.idleMainLooper();
        // The picker starts on a new whole-day range.
        java.util.List<String> texts = MainFrameTest.texts(activity);
        assertTrue(texts.toString(), texts.contains("00:00") && texts.contains("23:59"));
        assertTrue(texts.contains(StringResources.get("automation.task.time.section")));
        // The frame's dialog host keeps the task editor under the picker.
        assertTrue(texts.contains(StringResources.get("automation.task.time.all.day")));
        // Its save hands the new range to the editor, whose list is no longer empty.
        MainFrameTest.press(activity, StringResources.get("common.action.save"));
        texts = MainFrameTest.texts(activity);
        assertTrue(texts.toString(), texts.contains("00:00 - 23:59") && !texts.contains(StringResources.get("automation.task.time.ranges.empty")));
    }
}

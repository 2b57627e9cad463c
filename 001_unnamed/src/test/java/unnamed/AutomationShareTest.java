/*
 * Share: an action card's share chip opens the share dialog (AutomationViewModel's
 * addHistoryEntry sets the share state, DialogEffect shows ShareDialogContent); a description (its
 * length counted, LengthLabelRenderer) and Share send the action to the core (submitShare,
 * CaseSuspendLambda kind 11), whose answer shows in the dialog (the core's stand-in answers none,
 * so the failure text).
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;

import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AutomationShareTest {
    @Test
    public void shareChipSendsTheActionToTheCore() throws Exception {
        MainActivity activity = MainFrameTest.openFrame();
        java.util.List<View> chips = new java.util.ArrayList<>();
        clickables(AutomationConditionEditorTest.actionCard(activity), chips);
        chips.get(chips.size() - 2).performClick(); // test, copy, share, then delete
        ShadowLooper.idleMainLooper();
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("automation.share.title")));
        AutomationTaskEditorTest.firstEdit(ShadowDialog.getLatestDialog().getWindow().getDecorView()).setText("Front");
        ShadowLooper.idleMainLooper();
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("5/250"));
        // The title says Share too: the button is the Share text under a clickable view.
        java.util.List<View> views = new java.util.ArrayList<>();
        AutomationTimeRangeTest.textViews(ShadowDialog.getLatestDialog().getWindow().getDecorView(), views);
        for (View view : views) {
            View button = view;
            while (button != null && !button.isClickable()) {
                button = button.getParent() instanceof View ? (View) button.getParent() : null;
            }
            if (button != null && StringResources.get("common.action.share").contentEquals(((android.widget.TextView) view).getText())) {
                button.performClick();
            }
        }
        String author = StringResources.get("common.status.not.logged.in");
        String call = "shareRemoveScan(a1, " + author + ", Front, true)";
        assertTrue(CoreCalls.await(call).toString(), CoreCalls.logged().contains(call));
        String failed = StringResources.get("automation.share.failed");
        for (int i = 0; i < 50 && !MainFrameTest.texts(activity).contains(failed); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains(failed));
    }

    static void clickables(View view, java.util.List<View> out) {
        if (view.isClickable()) {
            out.add(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                clickables(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}

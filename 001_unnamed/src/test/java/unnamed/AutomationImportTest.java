/*
 * Import: the tasks page's import button opens the import dialog; an import code sent from
 * it runs to the core's import (VariableAction kind 7, ResultLoadingCoroutine), whose answer shows as
 * a toast (the core's stand-in runs none, so the failure text) and the dialog closes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AutomationImportTest {
    @Test
    public void importCodeReachesTheCoreAndToastsItsAnswer() throws Exception {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.automation"));
        MainFrameTest.press(activity, StringResources.get("common.action.import"));
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("automation.import.title")));
        AutomationTaskEditorTest.firstEdit(ShadowDialog.getLatestDialog().getWindow().getDecorView()).setText("ABC123");
        ShadowLooper.idleMainLooper();
        // The dialog's title says Import too: its button is the last such text.
        java.util.List<android.view.View> views = new java.util.ArrayList<>();
        AutomationTimeRangeTest.textViews(ShadowDialog.getLatestDialog().getWindow().getDecorView(), views);
        android.view.View button = null;
        for (android.view.View view : views) {
            if (StringResources.get("common.action.import").contentEquals(((android.widget.TextView) view).getText())) {
                button = view;
            }
        }
        while (!button.isClickable()) {
            button = (android.view.View) button.getParent();
        }
        int toasts = ShadowToast.shownToastCount();
        button.performClick();
        for (int i = 0; i < 50 && ShadowToast.shownToastCount() == toasts; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(cc.telrodor.main.CoreCalls.logged().toString(), cc.telrodor.main.CoreCalls.logged().contains("runImport(ABC123)"));
        assertEquals(StringResources.get("automation.import.failed"), ShadowToast.getTextOfLatestToast());
        assertTrue(!MainFrameTest.texts(activity).contains(StringResources.get("automation.import.code")));
    }
}

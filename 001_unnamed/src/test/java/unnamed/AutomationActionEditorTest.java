/*
 * The actions tab: its add button opens the action (group) editor (the first commit's
 * CommonUtils.AutomationGroupEditor); a name and Save store the action (CaseSuspendLambda case 9),
 * which the tab then lists; a tap on its card (ChoiceCardClick) reopens it in the editor, and a
 * changed name is saved to the same record, of which the core hears; its icon tile opens the
 * icon picker, which closes. In mode "if" the editor shows the new group's condition.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AutomationActionEditorTest {
    /** Types the name into the open editor, saves, and waits for the list to show it. */
    static void saveAs(MainActivity activity, String name) throws InterruptedException {
        AutomationTaskEditorTest.firstEdit(ShadowDialog.getLatestDialog().getWindow().getDecorView()).setText(name);
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, StringResources.get("common.action.save"));
        for (int i = 0; i < 20 && !MainFrameTest.texts(activity).contains(name); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains(name));
    }

    @Test
    public void actionIsSavedAndEditedFromItsCard() throws Exception {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.automation"));
        MainFrameTest.press(activity, StringResources.get("actions"));
        AutomationConditionEditorTest.lastClickable(activity.getWindow().getDecorView()).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("automation.action.group.add")));
        // Mode "if" shows the new group's condition: a group (type 2) with its logic.
        MainFrameTest.press(activity, StringResources.get("automation.execution.if.if"));
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("automation.condition.logic.or")));
        saveAs(activity, "Wipers");
        MainFrameTest.press(activity, "Wipers");
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("automation.action.group.edit")));
        saveAs(activity, "Rear wipers");
        String stored = android.database.DatabaseUtils.stringForQuery(cc.telrodor.common.data.local.database.DriveOSDatabase.Companion
                .getInstance(activity).getReadableDatabase(), "SELECT group_concat(json) FROM automation_records WHERE kind = 'ACTION'", null);
        assertTrue(stored, stored.contains("\"name\":\"Rear wipers\"") && !stored.contains("\"Wipers\""));
        String id = stored.replaceAll(".*\"id\":\"([^\"]+)\".*", "$1");
        assertTrue(CoreCalls.await("onProfileEntryUpdated(" + id + ")").contains("onProfileEntryAdded(" + id + ")"));
        // The editor's icon tile opens the icon picker, which closes again.
        MainFrameTest.press(activity, "Rear wipers");
        for (android.view.View view : cc.telrodor.main.toolbox.ToolboxRows.views(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new java.util.ArrayList<>())) {
            if (view.isClickable() && view instanceof androidx.compose.ui.node.LayoutNode.BoxView) {
                view.performClick();
                break;
            }
        }
        ShadowLooper.idleMainLooper();
        android.app.Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(MainFrameTest.find(picker.getWindow().getDecorView(), StringResources.get("console.icon.picker.title")) != null);
        picker.cancel();
        ShadowLooper.idleMainLooper();
        assertTrue(!picker.isShowing());
    }
}

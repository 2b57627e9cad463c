/*
 * On the conditions page the add button opens the condition editor; a title and Confirm
 * close the editor and save the new condition, which the conditions page then lists; a tap on its
 * card reopens it in the editor, and its delete button asks, then deletes it; so does an action card's
 * (its editor: AutomationActionEditorTest).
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
    /** The last clickable view in the tree: the page's floating add button, a card's delete chip. */
    /** Stores the action "Wipers" (a1) as its editor saves it and gives its card on the actions tab. */
    static View actionCard(MainActivity activity) {
        AutomationGroup action = new AutomationGroup();
        action.id = "a1";
        action.name = "Wipers";
        cc.telrodor.common.data.local.database.DriveOSDatabase.Companion.getInstance(activity).categoryDao().saveProfileEntry(action);
        MainFrameTest.press(activity, StringResources.get("nav.automation"));
        MainFrameTest.press(activity, StringResources.get("actions"));
        View card = MainFrameTest.find(activity.getWindow().getDecorView(), "Wipers");
        while (!card.isClickable()) {
            card = (View) card.getParent();
        }
        return card;
    }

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
        // A tap on its card (LabelCardClick) reopens it in the editor.
        MainFrameTest.press(activity, "Parked");
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains(StringResources.get("automation.condition.edit")));
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        // Its delete button asks first (VariableAction kind 1); Confirm deletes it.
        View card = MainFrameTest.find(activity.getWindow().getDecorView(), "Parked");
        while (!card.isClickable()) {
            card = (View) card.getParent();
        }
        lastClickable(card).performClick(); // the card's last chip
        ShadowLooper.idleMainLooper();
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("automation.delete.confirm.title")));
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        for (int i = 0; i < 20 && MainFrameTest.texts(activity).contains("Parked"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(MainFrameTest.texts(activity).toString(), !MainFrameTest.texts(activity).contains("Parked"));
    }

    /** An action card's delete chip asks (VariableAction kind 2), then deletes (ItemAction kind 4). */
    @Test
    public void actionCardDeleteAsksFirst() throws Exception {
        MainActivity activity = MainFrameTest.openFrame();
        lastClickable(actionCard(activity)).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("automation.delete.confirm.title")));
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        for (int i = 0; i < 20 && MainFrameTest.texts(activity).contains("Wipers"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(MainFrameTest.texts(activity).toString(), !MainFrameTest.texts(activity).contains("Wipers"));
    }

    /**
     * AutomationConditionContent's condition update dialog (kind 0; nothing in the app opens it, so
     * the test does): Confirm hands the edited copy of the condition on and closes the dialog.
     */
    @Test
    public void updateDialogConfirmsTheEditedCopy() {
        SettingItem condition = new SettingItem();
        condition.title = "Parked";
        java.util.List<Object> confirmed = new java.util.ArrayList<>();
        java.util.List<Object> closed = new java.util.ArrayList<>();
        android.app.Activity activity = ComposeHost.show(new AutomationConditionContent(
                (kotlin.jvm.functions.Function1) v -> { closed.add(v); return kotlin.Unit.INSTANCE; },
                (kotlin.jvm.functions.Function1) v -> { confirmed.add(v); return kotlin.Unit.INSTANCE; },
                condition, new java.util.ArrayList(), new java.util.ArrayList(), true, true, false, false)::invoke);
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("automation.condition.update")));
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        assertTrue(confirmed.size() == 1 && confirmed.get(0) != condition
                && "Parked".equals(((SettingItem) confirmed.get(0)).title) && closed.size() == 1);
    }

    /**
     * A basic condition's summary (its type icon turns a new condition basic) opens
     * the condition item editor (ComposeLambda4 tag 15: the type chips of AutomationSettingsContent
     * variant 2); the reference chip shows the reference names, and Confirm keeps the type, which the
     * saved condition holds.
     */
    @Test
    public void conditionItemEditorChangesTheType() throws Exception {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.automation"));
        MainFrameTest.press(activity, StringResources.get("conditions"));
        lastClickable(activity.getWindow().getDecorView()).performClick();
        ShadowLooper.idleMainLooper();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AutomationTaskEditorTest.firstEdit(dialog).setText("Parked");
        View details = MainFrameTest.find(dialog, StringResources.get("automation.condition.details"));
        ViewGroup column = (ViewGroup) details.getParent().getParent();
        View card = column.getChildAt(column.indexOfChild((View) details.getParent()) + 1);
        while (!card.isClickable()) {
            card = ((ViewGroup) card).getChildAt(0);
        }
        card.performClick(); // the type icon: basic
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, StringResources.get("automation.condition.item.select"));
        assertTrue(!MainFrameTest.texts(activity).contains(StringResources.get("automation.condition.ref.name.section")));
        MainFrameTest.press(activity, StringResources.get("automation.condition.type.reference.full"));
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("automation.condition.ref.name.section")));
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        assertTrue(!MainFrameTest.texts(activity).contains(StringResources.get("automation.condition.edit")));
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        String stored = "";
        for (int i = 0; i < 20 && !stored.contains("Parked"); i++) {
            Thread.sleep(100);
            stored = android.database.DatabaseUtils.stringForQuery(cc.telrodor.common.data.local.database.DriveOSDatabase.Companion
                    .getInstance(activity).getReadableDatabase(), "SELECT group_concat(json) FROM automation_records WHERE kind = 'CONDITION'", null) + "";
        }
        assertTrue(stored, stored.contains("\"type\":3,"));
    }

    /**
     * The condition dialog hands its card no remove or confirm, so the card shows no
     * footer buttons after a basic condition's summary.
     */
    @Test
    public void conditionCardShowsNoFooterWithoutActions() {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.automation"));
        MainFrameTest.press(activity, StringResources.get("conditions"));
        lastClickable(activity.getWindow().getDecorView()).performClick();
        ShadowLooper.idleMainLooper();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        View details = MainFrameTest.find(dialog, StringResources.get("automation.condition.details"));
        ViewGroup column = (ViewGroup) details.getParent().getParent();
        View card = column.getChildAt(column.indexOfChild((View) details.getParent()) + 1);
        while (!card.isClickable()) {
            card = ((ViewGroup) card).getChildAt(0);
        }
        card.performClick(); // the type icon: basic
        ShadowLooper.idleMainLooper();
        View summary = MainFrameTest.find(dialog, StringResources.get("automation.condition.item.select"));
        while (!summary.isClickable()) {
            summary = (View) summary.getParent();
        }
        ViewGroup header = (ViewGroup) summary.getParent();
        for (int i = header.indexOfChild(summary) + 1; i < header.getChildCount(); i++) {
            assertTrue(lastClickable(header.getChildAt(i)) == null);
        }
    }

    /**
     * A reference condition's summary (the task editor's condition turned "met" by
     * its type icon) offers the stored conditions; the one picked is the one it names.
     */
    @Test
    public void referenceOffersTheStoredConditions() throws Exception {
        MainActivity activity = AutomationTaskEditorTest.newTask();
        ProfileInfo stored = new ProfileInfo();
        stored.id = "c1";
        stored.name = "Parked";
        cc.telrodor.common.data.local.database.DriveOSDatabase.Companion.getInstance(activity).categoryDao().saveProfileInfo(stored);
        View logic = MainFrameTest.find(ShadowDialog.getShownDialogs().get(0).getWindow().getDecorView(), StringResources.get("automation.condition.logic.or"));
        ViewGroup header = (ViewGroup) logic.getParent().getParent();
        header.getChildAt(header.indexOfChild((View) logic.getParent()) + 1).performClick(); // group -> reference (met)
        ShadowLooper.idleMainLooper();
        String met = StringResources.get("automation.condition.met");
        MainFrameTest.press(activity, String.format(met, ""));
        MainFrameTest.press(activity, "Parked");
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains(String.format(met, "Parked")));
    }

    /**
     * A group's child card (ConditionCardContent) gets a change callback that takes the edited
     * child back into the group (it threw for any group with children); its type icon edits the child,
     * which Confirm hands on.
     */
    @Test
    public void groupChildIsEdited() {
        SettingItem group = new SettingItem();
        group.type = 2;
        SettingItem child = new SettingItem();
        child.type = 1;
        group.children.add(child);
        java.util.List<Object> confirmed = new java.util.ArrayList<>();
        android.app.Activity activity = ComposeHost.show(new AutomationConditionContent(v -> kotlin.Unit.INSTANCE,
                (kotlin.jvm.functions.Function1) v -> { confirmed.add(v); return kotlin.Unit.INSTANCE; },
                group, new java.util.ArrayList(), new java.util.ArrayList(), true, true, false, false)::invoke);
        java.util.List<View> clicks = new java.util.ArrayList<>();
        collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), clicks);
        clicks.get(4).performClick(); // the child's type icon
        ShadowLooper.idleMainLooper();
        assertTrue(group.children.get(0) == child && child.type == 2);
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        assertTrue(confirmed.size() == 1 && ((SettingItem) confirmed.get(0)).children.get(0) == child);
    }

    static void collect(View view, java.util.List<View> found) {
        if (view.isClickable()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}

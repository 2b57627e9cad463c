/*
 * On the automation screen's tasks page the add button opens the task editor (the first
 * commit's TaskEditorContent with its trigger list, TriggerListContent). Save refuses an event task
 * without triggers; the trigger picker (the view model's trigger options, TriggerOptionsCollector)
 * opens over the editor, and a trigger picked through its groups joins the task, which Save stores;
 * a tap on the trigger opens its filter dialog, whose saved value marks it filtered.
 * An action from the action catalog (the registered actions) joins it too. A tap on the task's card
 * (TaskCardClick) reopens the stored task, its action too, in the editor. The category field's new
 * row (ActionIconLambda kind 19) opens the add-category dialog (ScreenContentLambda4 kind 1), whose
 * name becomes the task's category.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AutomationTaskEditorTest {
    /** The dialog's nth shown text field. */
    static EditText shownEdit(View dialog, int n) {
        List<View> fields = new java.util.ArrayList<>();
        for (View view : cc.telrodor.main.toolbox.ToolboxRows.views(dialog, new java.util.ArrayList<>())) {
            if (view instanceof EditText && view.isShown()) {
                fields.add(view);
            }
        }
        return (EditText) fields.get(n);
    }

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
    public void taskWithTriggerIsSavedAndReopened() throws Exception {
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
        MainFrameTest.press(activity, StringResources.get("common.action.save"));
        assertEquals(StringResources.get("automation.editor.triggers.empty"), ShadowToast.getTextOfLatestToast());
        // The options load off the main thread.
        String app = StringResources.get("automation.trigger.domain.app");
        for (int i = 0; i < 50 && !MainFrameTest.texts(activity).contains(app); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        MainFrameTest.press(activity, StringResources.get("automation.task.trigger.add"));
        MainFrameTest.press(activity, app);
        MainFrameTest.press(activity, "SmartCar");
        MainFrameTest.press(activity, "WeChat Message");
        assertTrue(MainFrameTest.texts(activity).contains("Morning"));
        // The trigger's filter dialog (AutomationComposeLambda kind 2): a value saved marks the trigger filtered.
        MainFrameTest.press(activity, "WeChat Message");
        assertTrue(MainFrameTest.texts(activity).contains(String.format(StringResources.get("automation.trigger.filter.title"), "WeChat Message")));
        firstEdit(ShadowDialog.getLatestDialog().getWindow().getDecorView()).setText("hi");
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, StringResources.get("common.action.save"));
        assertTrue(MainFrameTest.texts(activity).contains("WeChat Message · " + StringResources.get("automation.trigger.filter.label")));
        // The action catalog (the view model's timeItems) offers the registered actions.
        MainFrameTest.press(activity, StringResources.get("common.action.add") + " Action_Android_OpenPictureInPicture");
        MainFrameTest.press(activity, StringResources.get("common.action.save"));
        for (int i = 0; i < 50 && !MainFrameTest.texts(activity).contains("Morning"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(!MainFrameTest.texts(activity).contains(StringResources.get("common.action.save")));
        String stored = android.database.DatabaseUtils.stringForQuery(cc.telrodor.common.data.local.database.DriveOSDatabase.Companion
                .getInstance(activity).getReadableDatabase(), "SELECT json FROM automation_records WHERE kind = 'TASK'", null);
        assertTrue(stored, stored.contains("\"name\":\"Action_Android_OpenPictureInPicture\""));
        MainFrameTest.press(activity, "Morning");
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("automation.task.edit")));
        assertTrue(MainFrameTest.texts(activity).contains("WeChat Message"));
        assertTrue(MainFrameTest.texts(activity).contains("Action_Android_OpenPictureInPicture"));
    }

    /**
     * An action's parameter field in the task editor (a tap on the action opens its card,
     * AutomationActionsContent) offers in its value picker what the task's trigger gives
     * (AutomationTriggerContexts.buildTriggerContext through ComposeDefaults.combineLists): a
     * WeChat message trigger's message text, whose reference the pick writes into the parameter.
     */
    @Test
    public void parameterPickerOffersTheTriggersValues() throws Exception {
        // An action with one parameter (the core's action definitions carry their parameters).
        ActionRegistry.register(new ActionDefinition("Action_Say", new org.json.JSONArray("[{\"name\":\"text\"}]")), false);
        MainActivity activity = newTaskWithWeChatTrigger();
        MainFrameTest.press(activity, StringResources.get("common.action.add") + " Action_Say");
        MainFrameTest.press(activity, "Action_Say");
        MainFrameTest.press(activity, StringResources.get("automation.variable.picker.title"));
        MainFrameTest.press(activity, AutomationTriggerContexts.resolveLabel("automation.trigger.context.event", "Trigger"));
        String text = AutomationTriggerContexts.resolveLabel("automation.trigger.context.smartcar.text", "Message text");
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains(text));
        MainFrameTest.press(activity, text);
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("${Trigger:text}"));
    }

    /**
     * The execution modes "if else" and "if" hide the condition section
     * (ConditionSections.ConditionGroupSection keeps its group), so the action list after it reads its
     * own remembered slots and still adds an action. The action list shows the condition
     * there; its logic switched is the stored task's.
     */
    @Test
    public void ifElseModeKeepsTheActionList() throws Exception {
        MainActivity activity = newTaskWithWeChatTrigger();
        firstEdit(ShadowDialog.getShownDialogs().get(0).getWindow().getDecorView()).setText("Morning");
        MainFrameTest.press(activity, StringResources.get("automation.execution.if.else"));
        MainFrameTest.press(activity, StringResources.get("common.action.add") + " Action_Android_OpenPictureInPicture");
        assertTrue(MainFrameTest.texts(activity).contains("Action_Android_OpenPictureInPicture"));
        MainFrameTest.press(activity, StringResources.get("automation.condition.logic.or"));
        MainFrameTest.press(activity, StringResources.get("common.action.save"));
        String stored = storedTask(activity);
        assertTrue(stored, stored.contains("\"toggle\":1"));
    }

    /** The stored task's JSON; the editor closes before the record is written off the main thread. */
    static String storedTask(MainActivity activity) throws Exception {
        android.database.sqlite.SQLiteDatabase db = cc.telrodor.common.data.local.database.DriveOSDatabase.Companion
                .getInstance(activity).getReadableDatabase();
        for (int i = 0; i < 50 && android.database.DatabaseUtils.queryNumEntries(db, "automation_records", "kind = 'TASK'") == 0; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        return android.database.DatabaseUtils.stringForQuery(db, "SELECT json FROM automation_records WHERE kind = 'TASK'", null);
    }

    /** A trigger picked closes the picker; one picked after reopening it joins the first. */
    @Test
    public void secondTriggerJoinsTheFirst() throws Exception {
        MainActivity activity = newTask();
        for (String trigger : new String[]{"WeChat Message", "Local Message"}) {
            MainFrameTest.press(activity, StringResources.get("automation.task.trigger.add"));
            MainFrameTest.press(activity, StringResources.get("automation.trigger.domain.app"));
            MainFrameTest.press(activity, "SmartCar");
            MainFrameTest.press(activity, trigger);
        }
        List<String> texts = MainFrameTest.texts(activity);
        assertTrue(texts.toString(), texts.contains("WeChat Message") && texts.contains("Local Message"));
    }

    /** A tag added in the task editor (ExpressionRowContent.SectionChips) is saved and shows on reopening. */
    @Test
    public void tagIsSavedAndReopened() throws Exception {
        MainActivity activity = newTaskWithWeChatTrigger();
        View dialog = ShadowDialog.getShownDialogs().get(0).getWindow().getDecorView();
        firstEdit(dialog).setText("T2");
        ShadowLooper.idleMainLooper();
        shownEdit(dialog, 3).setText("work"); // after name, description and loop count: the tag field
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, StringResources.get("common.action.add"));
        MainFrameTest.press(activity, StringResources.get("common.action.save"));
        for (int i = 0; i < 50 && !MainFrameTest.texts(activity).contains("T2"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        MainFrameTest.press(activity, "T2");
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("work"));
    }

    /**
     * In trigger mode "condition" a task whose condition is met by a stored condition is
     * saved (the save's check reads the fields the condition card writes).
     */
    @Test
    public void conditionModeTaskIsSaved() throws Exception {
        MainActivity activity = newTask();
        ProfileInfo stored = new ProfileInfo();
        stored.id = "c1";
        stored.name = "Cond1";
        cc.telrodor.common.data.local.database.DriveOSDatabase.Companion.getInstance(activity).categoryDao().saveProfileInfo(stored);
        View dialog = ShadowDialog.getShownDialogs().get(0).getWindow().getDecorView();
        firstEdit(dialog).setText("CM");
        MainFrameTest.press(activity, StringResources.get("automation.trigger.mode.condition"));
        View logic = MainFrameTest.find(dialog, StringResources.get("automation.condition.logic.or"));
        ViewGroup header = (ViewGroup) logic.getParent().getParent();
        header.getChildAt(header.indexOfChild((View) logic.getParent()) + 1).performClick(); // group -> reference (met)
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, String.format(StringResources.get("automation.condition.met"), ""));
        MainFrameTest.press(activity, "Cond1");
        MainFrameTest.press(activity, StringResources.get("common.action.save"));
        assertTrue(ShadowToast.getTextOfLatestToast(), !MainFrameTest.texts(activity).contains(StringResources.get("common.action.save")));
    }

    /**
     * A saved task's card shows its description and its category (not "Default"); a
     * category the batch change adds is the editor's too.
     */
    @Test
    public void cardShowsDescriptionAndCategory() throws Exception {
        MainActivity activity = newTaskWithWeChatTrigger();
        View dialog = ShadowDialog.getShownDialogs().get(0).getWindow().getDecorView();
        firstEdit(dialog).setText("T2");
        shownEdit(dialog, 1).setText("desc2");
        MainFrameTest.press(activity, StringResources.get("automation.category.new"));
        firstEdit(ShadowDialog.getLatestDialog().getWindow().getDecorView()).setText("Daily");
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        MainFrameTest.press(activity, StringResources.get("common.action.save"));
        for (int i = 0; i < 50 && !MainFrameTest.texts(activity).contains("T2"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        List<String> texts = MainFrameTest.texts(activity);
        assertTrue(texts.toString(), texts.contains("desc2") && !texts.contains(StringResources.get("default")));
        // The task list's category dialog (a long press selects the card) files it under Work too; the
        // editor, whose save files the task, shows both.
        View card = MainFrameTest.find(activity.getWindow().getDecorView(), "T2");
        while (!card.isLongClickable()) {
            card = (View) card.getParent();
        }
        card.performLongClick();
        MainFrameTest.press(activity, StringResources.get("automation.task.batch.category.add"));
        MainFrameTest.press(activity, StringResources.get("automation.category.new"));
        firstEdit(ShadowDialog.getLatestDialog().getWindow().getDecorView()).setText("Work");
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        android.database.sqlite.SQLiteDatabase db = cc.telrodor.common.data.local.database.DriveOSDatabase.Companion
                .getInstance(activity).getReadableDatabase();
        for (int i = 0; i < 50 && android.database.DatabaseUtils.queryNumEntries(db, "automation_records", "tags = 'Daily,Work'") == 0; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        MainFrameTest.press(activity, "T2");
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("Daily,Work"));
    }

    /** Main frame -> automation -> the tasks page's add button -> a WeChat message trigger picked. */
    static MainActivity newTaskWithWeChatTrigger() throws Exception {
        MainActivity activity = newTask();
        String app = StringResources.get("automation.trigger.domain.app");
        MainFrameTest.press(activity, StringResources.get("automation.task.trigger.add"));
        MainFrameTest.press(activity, app);
        MainFrameTest.press(activity, "SmartCar");
        MainFrameTest.press(activity, "WeChat Message");
        return activity;
    }

    /** Main frame -> automation -> the tasks page's add button; waits for the trigger options. */
    static MainActivity newTask() throws Exception {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.automation"));
        View importButton = MainFrameTest.find(activity.getWindow().getDecorView(), StringResources.get("common.action.import"));
        while (!importButton.isClickable()) {
            importButton = (View) importButton.getParent();
        }
        ViewGroup row = (ViewGroup) importButton.getParent();
        row.getChildAt(row.indexOfChild(importButton) + 1).performClick();
        ShadowLooper.idleMainLooper();
        String app = StringResources.get("automation.trigger.domain.app");
        for (int i = 0; i < 50 && !MainFrameTest.texts(activity).contains(app); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        return activity;
    }

    /**
     * The task's condition section shows its condition (ConditionSections); its type
     * icon turns it basic, whose summary opens the condition item editor (ComposeLambda4 tag 15,
     * AutomationSettingsContent variant 2) with the type chips; its item picker offers the trigger's
     * values, and the picked one is the stored task's condition.
     */
    @Test
    public void conditionEditorOffersTheTriggersValues() throws Exception {
        MainActivity activity = newTaskWithWeChatTrigger();
        firstEdit(ShadowDialog.getShownDialogs().get(0).getWindow().getDecorView()).setText("Morning");
        View logic = MainFrameTest.find(ShadowDialog.getShownDialogs().get(0).getWindow().getDecorView(), StringResources.get("automation.condition.logic.or"));
        ViewGroup header = (ViewGroup) logic.getParent().getParent();
        View typeIcon = header.getChildAt(header.indexOfChild((View) logic.getParent()) + 1);
        for (int i = 0; i < 3; i++) { // group -> reference -> negation -> basic
            typeIcon.performClick();
            ShadowLooper.idleMainLooper();
        }
        MainFrameTest.press(activity, StringResources.get("automation.condition.item.select"));
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("automation.condition.type.negation.full")));
        MainFrameTest.press(activity, StringResources.get("automation.condition.item.select"));
        MainFrameTest.press(activity, AutomationTriggerContexts.resolveLabel("automation.trigger.context.event", "Trigger"));
        MainFrameTest.press(activity, AutomationTriggerContexts.resolveLabel("automation.trigger.context.smartcar.text", "Message text"));
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        MainFrameTest.press(activity, StringResources.get("common.action.save"));
        String stored = storedTask(activity);
        assertTrue(stored, stored.contains("\"entityId\":\"Trigger:text\"") && stored.contains("\"type\":1,"));
    }

    /**
     * A condition group's add button opens the "add condition" dialog (ConditionUi.conditionList: the
     * condition editor over a new basic condition); its confirm makes it the group's child
     * (ActionHandler2 kind 9), which the saved task keeps and shows again when reopened.
     */
    @Test
    public void groupTakesAChildCondition() throws Exception {
        MainActivity activity = newTaskWithWeChatTrigger();
        View dialog = ShadowDialog.getShownDialogs().get(0).getWindow().getDecorView();
        firstEdit(dialog).setText("Morning");
        View logic = MainFrameTest.find(dialog, StringResources.get("automation.condition.logic.or"));
        ViewGroup header = (ViewGroup) logic.getParent().getParent();
        header.getChildAt(header.indexOfChild((View) logic.getParent()) + 3).performClick(); // the group's add button, after its type icon
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, StringResources.get("automation.condition.type.basic.full"));
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        MainFrameTest.press(activity, StringResources.get("common.action.save"));
        String stored = storedTask(activity);
        assertTrue(stored, stored.contains("\"children\":[{"));
        for (int i = 0; i < 50 && !MainFrameTest.texts(activity).contains("Morning"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        MainFrameTest.press(activity, "Morning"); // reopened, the group shows its child (a basic condition without its item)
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("automation.condition.item.select")));
    }

    /** The external key trigger offers the external devices the automation settings keep (ExternalDeviceStore). */
    @Test
    public void externalKeyTriggerOffersTheStoredDevices() {
        cc.telrodor.common.data.local.SettingsStorage.put("automationSettings.externalDevicesJson", "[{\"deviceKey\":\"k1\",\"name\":\"Pad\"}]");
        for (Object node : ((ActionParamDef) AutomationTriggerContexts.buildTriggerContext("Android:Input:ExternalKeyInput").get(0)).getChildren()) {
            if ("Trigger:deviceKey".equals(((ActionParamDef) node).getId())) {
                assertTrue(((RegistryEntity) ((ActionParamDef) node).getSpec()).getOrigin().toString().contains("Pad"));
                return;
            }
        }
        org.junit.Assert.fail();
    }

    @Test
    public void newCategoryBecomesTheTasksCategory() {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.automation"));
        View importButton = MainFrameTest.find(activity.getWindow().getDecorView(), StringResources.get("common.action.import"));
        while (!importButton.isClickable()) {
            importButton = (View) importButton.getParent();
        }
        ViewGroup row = (ViewGroup) importButton.getParent();
        row.getChildAt(row.indexOfChild(importButton) + 1).performClick();
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, StringResources.get("automation.category.new"));
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("automation.category.name")));
        firstEdit(ShadowDialog.getLatestDialog().getWindow().getDecorView()).setText("Work");
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        List<String> texts = MainFrameTest.texts(activity);
        assertTrue(texts.toString(), !texts.contains(StringResources.get("automation.category.name")) && texts.contains("Work"));
    }

    /** The tasks page's search skips a task without description instead of failing. */
    @Test
    public void searchSkipsATaskWithoutDescription() {
        TaskEntry task = new TaskEntry(new TaskInfo("t1", "Morning", null, null, null, null, null, true, null));
        assertEquals(0, ((List<?>) new FilterCoroutine(4, 2, null).invoke(java.util.Collections.singletonList(task),
                AutomationUtils.matchAll(), "evening", null)).size());
    }
}

/*
 * The PiP action's visual editor, opened by the footer (ConsoleBindingUtilsKt.
 * renderBindingFooter) of a console action binding card (BindingItemContent) in the widget editor.
 * A value typed into the editor and saved is written into the binding's parameters (the JSON the
 * action carries), which the widget's config stores.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.compose.runtime.SnapshotStateKt;

import cc.telrodor.common.data.local.database.DriveOSDatabase;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PipActionEditorTest {
    static void edits(View v, List<View> out) {
        if (v instanceof EditText) {
            out.add(v);
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                edits(((android.view.ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    static void all(View view, List<View> out) {
        out.add(view);
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                all(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Presses the confirm button of the widget editor (a dialog shown since stands above it). */
    static void confirm(View editor) {
        View confirm = MainFrameTest.find(editor, StringResources.get("common.action.confirm"));
        while (!confirm.isClickable()) {
            confirm = (View) confirm.getParent();
        }
        confirm.performClick();
        ConsoleSteps.settle();
    }

    /**
     * The binding's PiP target is picked in the card's target picker; its one parameter is put in
     * the stored config (no argument descriptions of the app's actions are in the tree, so a picked
     * action has no parameters), then the console is opened again and its widget edited.
     */
    @Test
    public void savedValueIsWrittenIntoTheParams() {
        MainActivity activity = ConsoleSteps.consoleWith("Pip", "console.widget.type.button");
        String id = ConsoleSteps.column(activity, "console_items", "id", "name", "Pip");
        ConsoleSteps.widgetBox(activity).performClick();
        ConsoleSteps.settle();
        ConsoleSteps.pressInDialog(StringResources.get("console.widget.editor.field.binding.add"));
        View widgetEditor = ConsoleSteps.dialog();
        ConsoleSteps.pressInDialog(StringResources.get("console.binding.target.select.placeholder"));
        ConsoleSteps.pressInDialog("Action_Android_OpenPictureInPicture");
        confirm(widgetEditor);
        String seeded = ConsoleSteps.column(activity, "console_widget_layouts", "border", "widget_id", id)
                .replace("\"params\":{}", "\"params\":{\"packageName\":{\"source\":\"ORIGINAL_VALUE\",\"value\":\"com.example\",\"valueType\":\"STRING\"}}");
        assertTrue(seeded, seeded.contains("\"target\":\"Action_Android_OpenPictureInPicture\""));
        DriveOSDatabase.Companion.getInstance(activity).getWritableDatabase()
                .execSQL("UPDATE console_widget_layouts SET border = ? WHERE widget_id = ?", new Object[] {seeded, id});
        MainActivity again = MainFrameTest.openFrame();
        ConsoleSteps.settle();
        ConsoleSteps.widgetBox(again).performClick();
        ConsoleSteps.settle();
        View editor = ConsoleSteps.dialog();
        // The footer's edit button follows the parameters' title.
        List<View> views = new ArrayList<>();
        all(editor, views);
        int at = views.indexOf(MainFrameTest.find(editor, StringResources.get("console.binding.params")));
        while (!views.get(at).isClickable()) {
            at++;
        }
        views.get(at).performClick();
        ConsoleSteps.settle();
        View root = ConsoleSteps.dialog();
        assertTrue(MainFrameTest.find(root, StringResources.get("automation.pip.editor.visual")) != null);
        // The editor (SettingsPageContent's PiP card) shows the source tab's fields: the first is sourceWidth.
        List<View> edits = new ArrayList<>();
        edits(root, edits);
        ((EditText) edits.get(0)).setText("7");
        ConsoleSteps.settle();
        ConsoleSteps.pressInDialog(StringResources.get("common.action.save"));
        confirm(editor);

        String config = ConsoleSteps.column(again, "console_widget_layouts", "border", "widget_id", id).replace(" ", "");
        assertTrue(config, config.contains("\"sourceWidth\":{\"source\":\"ORIGINAL_VALUE\",\"value\":\"7\""));
    }

    /**
     * An automation action's card (AutomationActionsContent; nothing in the app builds it, so the
     * test shows it): the chosen action's parameter panel writes a typed value into the action's
     * parameters (its JSON).
     */
    @Test
    public void typedParameterIsWrittenIntoTheActionJson() throws Exception {
        org.json.JSONObject values = new org.json.JSONObject();
        ActionInfo info = new ActionInfo("Action_Volume", "Volume", "", new org.json.JSONArray("[{\"name\":\"level\"}]"), null, "", "");
        ActionParamDef action = new ActionParamDef("Volume", "Action_Volume", null, info, "Volume");
        android.app.Activity activity = ComposeHost.show((composer, changed) -> {
            new AutomationActionsContent(values, java.util.Collections.singletonList(action),
                    new MutableStateBase(action, SnapshotStateKt.structuralEqualityPolicy()), new ChannelHandle(0),
                    v -> Unit.INSTANCE, new ArrayList(), null, true).invoke(null, composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(MainFrameTest.texts(activity).contains("Action_Volume"));
        List<View> edits = new ArrayList<>();
        edits(activity.getWindow().getDecorView(), edits);
        ((EditText) edits.get(0)).setText("5");
        assertEquals("5", values.getString("level"));
    }
}

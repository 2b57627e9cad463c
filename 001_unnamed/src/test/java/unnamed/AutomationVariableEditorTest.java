/*
 * On the automation screen's variables page, the add button opens the variable editor
 * (AutomationVariableEditorKt.variableEditor); a key typed into the new variable and confirmed is
 * saved and listed under the user variables.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cc.telrodor.main.MainActivity;

import cc.telrodor.main.MainFrameTest;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AutomationVariableEditorTest {
    @Test
    public void newVariableIsSaved() throws Exception {
        MainActivity activity = newVariable();
        AutomationTaskEditorTest.firstEdit(ShadowDialog.getLatestDialog().getWindow().getDecorView()).setText("speed_limit");
        shadowOf(Looper.getMainLooper()).idle();
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        MainFrameTest.press(activity, StringResources.get("automation.variable.picker.type.user"));
        for (int i = 0; i < 20 && !MainFrameTest.texts(activity).contains("speed_limit"); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("speed_limit"));
        assertTrue(!MainFrameTest.texts(activity).contains(StringResources.get("automation.variable.editor.add")));
    }

    /** Main frame -> automation -> variables -> the add button: the variable editor. */
    static MainActivity newVariable() {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.automation"));
        MainFrameTest.press(activity, StringResources.get("variables"));
        // The floating add button: the last clickable view that holds only an icon.
        View add = null;
        for (View view : ViewTree.of(activity)) {
            if (view.isClickable() && view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 1
                    && ((ViewGroup) view).getChildAt(0) instanceof ImageView) {
                add = view;
            }
        }
        add.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** An INT variable's default of 7 reads back from its record as 7, not 7.0. */
    @Test
    public void intVariableReadsBackAsAnInteger() throws Exception {
        MainActivity activity = storedVariable("speed", "automation.variable.type.int", "7");
        List<String> texts = MainFrameTest.texts(activity);
        assertTrue(texts.toString(), texts.contains("7") && !texts.contains("7.0"));
    }

    /** Main frame -> a new variable of this key, type and default, confirmed -> listed under the user variables. */
    static MainActivity storedVariable(String key, String type, String value) throws Exception {
        MainActivity activity = newVariable();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AutomationTaskEditorTest.firstEdit(dialog).setText(key);
        shadowOf(Looper.getMainLooper()).idle();
        MainFrameTest.press(activity, StringResources.get(type));
        View defaultLabel = MainFrameTest.find(dialog, StringResources.get("automation.variable.editor.default"));
        AutomationTaskEditorTest.firstEdit((View) defaultLabel.getParent()).setText(value);
        shadowOf(Looper.getMainLooper()).idle();
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        MainFrameTest.press(activity, StringResources.get("automation.variable.picker.type.user"));
        for (int i = 0; i < 20 && !MainFrameTest.texts(activity).contains(key); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    /** A LONG variable's default reads back as a whole number, kept when only its name is edited. */
    @Test
    public void longVariableKeepsItsValue() throws Exception {
        MainActivity activity = storedVariable("big", "automation.variable.type.long", "3000000000");
        MainFrameTest.press(activity, "big");
        View editor = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        View nameLabel = MainFrameTest.find(editor, StringResources.get("automation.variable.editor.label"));
        AutomationTaskEditorTest.firstEdit((View) nameLabel.getParent()).setText("Big");
        shadowOf(Looper.getMainLooper()).idle();
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        for (int i = 0; i < 20 && !MainFrameTest.texts(activity).contains("Big"); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> texts = MainFrameTest.texts(activity);
        assertTrue(texts.toString(), texts.contains("Big") && texts.contains("3000000000"));
    }

    /** AutomationScreensKt.AutomationVariableValue (nothing calls it): a choice value shows its option's name. */
    @Test
    public void choiceValueShowsItsName() throws Exception {
        ItemValue meta = new ItemValue(ValueKind.ENUM, "", new org.json.JSONObject().put("2", "Parked"));
        android.app.Activity activity = ComposeHost.show((composer, changed) -> {
            AutomationScreensKt.AutomationVariableValue("2", ValueKind.ENUM, meta, "Gear", null, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals("Parked", MainFrameTest.texts(activity).get(1));
    }

    /** VariablePickerContent (nothing builds it): a variable picked in the list is handed on as "${name}". */
    @Test
    public void pickedVariableIsHandedOn() {
        List<Object> picked = new ArrayList<>();
        List<Object> items = new ArrayList<>();
        items.add(new ActionParamDef("Speed", "speed", null, null, null, 28, null));
        VariablePickerContent picker = new VariablePickerContent(items, () -> Unit.INSTANCE, host -> Unit.INSTANCE, text -> {
            picked.add(text);
            return Unit.INSTANCE;
        });
        android.app.Activity activity = ComposeHost.show((composer, changed) -> picker.invoke(composer, 0));
        View root = ShadowDialog.getLatestDialog() == null ? activity.getWindow().getDecorView() : ShadowDialog.getLatestDialog().getWindow().getDecorView();
        View row = MainFrameTest.find(root, "Speed");
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[${speed}]", picked.toString());
    }
}

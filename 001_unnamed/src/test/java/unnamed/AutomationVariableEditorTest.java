/*
 * Job 32: the variable editor (AutomationVariableEditorKt.variableEditor; nothing in the app opens
 * it, so the test does). A key typed into a new variable and confirmed reaches onSave as a
 * VariableModel with that key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.view.View;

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
    public void newVariableIsHandedOn() {
        List<Object> saved = new ArrayList<>();
        AutomationViewModel model = new AutomationViewModel();
        ComposeHost.show((composer, changed) -> {
            AutomationVariableEditorKt.variableEditor(null, model, () -> Unit.INSTANCE, variable -> {
                saved.add(variable);
                return Unit.INSTANCE;
            }, (ComposerHandle) composer, 0);
            return Unit.INSTANCE;
        });
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AutomationTaskEditorTest.firstEdit(root).setText("speed_limit");
        shadowOf(Looper.getMainLooper()).idle();
        View confirm = MainFrameTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                StringResources.get("common.action.confirm"));
        while (!confirm.isClickable()) {
            confirm = (View) confirm.getParent();
        }
        confirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, saved.size());
        assertEquals("speed_limit", ((VariableModel) saved.get(0)).key);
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

    /** The variables page's grid (AutomationStatePanel; nothing opens the page, so the test does) with no variables
     * under the chosen category shows its no-match message. */
    @Test
    public void variablesPageShowsItsGrid() {
        AutomationViewModel model = new AutomationViewModel();
        android.app.Activity activity = ComposeHost.show((composer, changed) -> {
            AutomationScreensKt.VariableTypeSelector(model, v -> Unit.INSTANCE, v -> Unit.INSTANCE, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        org.junit.Assert.assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("automation.state.no.variable.match")));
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

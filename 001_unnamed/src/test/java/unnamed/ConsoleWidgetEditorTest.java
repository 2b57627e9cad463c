/*
 * In edit mode a tap on a console widget opens its editor; a new width span and a status
 * card's title typed there and confirmed are stored as the widget's layout (console_widget_layouts)
 * and the card on the console shows the title. The title row's Cancel closes the editor; its Apply saves.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsoleWidgetEditorTest {
    @Test
    public void confirmedWidthSpanAndTitleAreStoredAndShown() {
        MainActivity activity = ConsoleSteps.consoleWith("Cards", "console.widget.default.status");
        String id = ConsoleSteps.column(activity, "console_items", "id", "name", "Cards");

        ConsoleSteps.widgetBox(activity).performClick();
        ConsoleSteps.settle();
        // The first field of the editor is the width span; the status card's title follows the
        // height and scale fields.
        ConsoleSteps.firstField(ConsoleSteps.dialog()).setText("3");
        ConsoleSteps.settle();
        fourthField(ConsoleSteps.dialog(), new int[1]).setText("Cabin");
        ConsoleSteps.settle();
        ConsoleSteps.pressInDialog(StringResources.get("common.action.confirm"));

        assertEquals("3", ConsoleSteps.column(activity, "console_widget_layouts", "span_x", "widget_id", id));
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("Cabin"));
    }

    /** The title row shows Cancel and Apply (ComposableSwitchLambda's buttons in the dialog's slots); Cancel closes the editor. */
    @Test
    public void titleRowCancelClosesTheEditor() {
        MainActivity activity = ConsoleSteps.consoleWith("Cards", "console.widget.default.status");
        ConsoleSteps.widgetBox(activity).performClick();
        ConsoleSteps.settle();
        assertTrue(MainFrameTest.find(ConsoleSteps.dialog(), StringResources.get("console.widget.editor.apply")) != null);
        ConsoleSteps.pressInDialog(StringResources.get("common.action.cancel"));
        assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }

    /** The title row's Apply saves the edited widget as the confirm button does, then closes the editor. */
    @Test
    public void titleRowApplySavesTheEditedWidget() {
        MainActivity activity = ConsoleSteps.consoleWith("Cards", "console.widget.default.status");
        String id = ConsoleSteps.column(activity, "console_items", "id", "name", "Cards");
        ConsoleSteps.widgetBox(activity).performClick();
        ConsoleSteps.settle();
        ConsoleSteps.firstField(ConsoleSteps.dialog()).setText("3");
        ConsoleSteps.settle();
        ConsoleSteps.pressInDialog(StringResources.get("console.widget.editor.apply"));

        assertEquals("3", ConsoleSteps.column(activity, "console_widget_layouts", "span_x", "widget_id", id));
        assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * The switch widget's editor: its show-switch row (ConsoleEditorLambda kind 2) and an added action
     * binding (the binding card, its event "click" and target type preset) are stored in the config.
     */
    @Test
    public void showSwitchAndAddedBindingAreStoredInTheConfig() {
        MainActivity activity = ConsoleSteps.consoleWith("Ops", "console.widget.type.switch");
        String id = ConsoleSteps.column(activity, "console_items", "id", "name", "Ops");
        ConsoleSteps.widgetBox(activity).performClick();
        ConsoleSteps.settle();
        View label = MainFrameTest.find(ConsoleSteps.dialog(), StringResources.get("console.widget.editor.field.show.switch"));
        ((ViewGroup) label.getParent()).getChildAt(1).performClick();
        ConsoleSteps.settle();
        ConsoleSteps.pressInDialog(StringResources.get("console.widget.editor.field.binding.add"));
        assertTrue(MainFrameTest.find(ConsoleSteps.dialog(), StringResources.get("console.binding.target.type.action")) != null);
        ConsoleSteps.pressInDialog(StringResources.get("common.action.confirm"));

        String config = ConsoleSteps.column(activity, "console_widget_layouts", "border", "widget_id", id).replace(" ", "");
        assertTrue(config, config.contains("\"showSwitch\":true"));
        assertTrue(config, config.contains("\"items\":[{\"event\":\"click\",\"params\":{},\"target\":\"\",\"targetType\":\"RUN_ACTION\"}]"));
    }

    /** The gauge's colour row: a colour typed in the picker and confirmed is shown and stored as "#AARRGGBB". */
    @Test
    public void pickedColourIsShownAndStored() {
        MainActivity activity = ConsoleSteps.consoleWith("Dial", "console.widget.default.gauge");
        String id = ConsoleSteps.column(activity, "console_items", "id", "name", "Dial");
        ConsoleSteps.widgetBox(activity).performClick();
        ConsoleSteps.settle();
        View row = ending(ConsoleSteps.dialog(), ": #2196F3");
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
        ConsoleSteps.settle();
        ConsoleSteps.firstField(ConsoleSteps.dialog()).setText("FFFF0000");
        ConsoleSteps.settle();
        ConsoleSteps.pressInDialog(StringResources.get("common.action.confirm"));

        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).stream().anyMatch(t -> t.endsWith(": #FFFF0000")));
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        ConsoleSteps.settle();
        String config = ConsoleSteps.column(activity, "console_widget_layouts", "border", "widget_id", id).replace(" ", "");
        assertTrue(config, config.contains("\"color\":\"#FFFF0000\""));
    }

    /** The gauge editor's fields show texts, not string-table keys. */
    @Test
    public void gaugeFieldsShowTexts() {
        MainActivity activity = ConsoleSteps.consoleWith("Dial", "console.widget.default.gauge");
        ConsoleSteps.widgetBox(activity).performClick();
        ConsoleSteps.settle();

        for (String text : MainFrameTest.texts(activity)) {
            assertFalse(text, text.startsWith("console.widget.editor.field."));
        }
        assertTrue(MainFrameTest.texts(activity).contains("Start angle"));
    }

    /** An added dropdown option's label and value typed in the editor are stored, and the console shows the label. */
    @Test
    public void dropdownOptionLabelAndValueAreEdited() {
        MainActivity activity = ConsoleSteps.consoleWith("Pick", "console.widget.type.dropdown");
        String id = ConsoleSteps.column(activity, "console_items", "id", "name", "Pick");
        ConsoleSteps.widgetBox(activity).performClick();
        ConsoleSteps.settle();
        ConsoleSteps.pressInDialog(StringResources.get("console.widget.editor.field.option.add"));
        field("Option label").setText("Eco");
        ConsoleSteps.settle();
        field("Option value").setText("eco");
        ConsoleSteps.settle();
        ConsoleSteps.pressInDialog(StringResources.get("common.action.confirm"));

        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("Eco"));
        String config = ConsoleSteps.column(activity, "console_widget_layouts", "border", "widget_id", id).replace(" ", "");
        assertTrue(config, config.contains("{\"label\":\"Eco\",\"value\":\"eco\"}"));
    }

    /** A switch's default value typed in its editor is the state the switch on the console shows. */
    @Test
    public void switchDefaultValueIsShown() {
        MainActivity activity = ConsoleSteps.consoleWith("Sw", "console.widget.type.switch");
        ConsoleSteps.widgetBox(activity).performClick();
        ConsoleSteps.settle();
        field("Default value").setText("true");
        ConsoleSteps.settle();
        ConsoleSteps.pressInDialog(StringResources.get("common.action.confirm"));

        assertTrue(ConsoleSteps.switchIn(ConsoleSteps.widgetBox(activity)).isChecked());
    }

    /** The text field of the editor whose label is label. */
    private static EditText field(String label) {
        return ConsoleSteps.firstField((View) MainFrameTest.find(ConsoleSteps.dialog(), label).getParent());
    }

    private static View ending(View root, String suffix) {
        if (root instanceof android.widget.TextView && ((android.widget.TextView) root).getText().toString().endsWith(suffix)) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = ending(((ViewGroup) root).getChildAt(i), suffix);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static EditText fourthField(View root, int[] seen) {
        if (root instanceof EditText && ++seen[0] == 4) {
            return (EditText) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            EditText found = fourthField(((ViewGroup) root).getChildAt(i), seen);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

/*
 * On the console route (the frame's start) the user creates a console from the empty state
 * and picks the widget kind of its page: the console is a console_items row, the pick is saved on
 * it (type SWITCH) and the page draws that widget (a switch); the header's edit renames it and its
 * delete removes it, back to the empty state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Switch;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsoleScreenTest {
    @Test
    public void createdConsoleKeepsThePickedWidget() {
        MainActivity activity = ConsoleSteps.consoleWith("Main", "console.widget.type.switch");

        assertEquals("SWITCH", ConsoleSteps.column(activity, "console_items", "type", "name", "Main"));
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("Main"));
        assertTrue(ConsoleSteps.has(ConsoleSteps.widgetBox(activity), Switch.class));

        MainFrameTest.press(activity, StringResources.get("common.action.edit"));
        ConsoleSteps.firstField(ConsoleSteps.dialog()).setText("Dash");
        ConsoleSteps.pressInDialog(StringResources.get("common.action.confirm"));
        assertEquals("SWITCH", ConsoleSteps.column(activity, "console_items", "type", "name", "Dash"));
        assertTrue(MainFrameTest.texts(activity).contains("Dash"));
        MainFrameTest.press(activity, StringResources.get("common.action.delete"));
        ConsoleSteps.pressInDialog(StringResources.get("common.action.confirm"));
        assertNull(ConsoleSteps.column(activity, "console_items", "type", "name", "Dash"));
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("console.create.console")));
    }

    /** The header's edit-layout toggle (ComposeLambda kind 9) locks the console: its edit button goes, and the lock is saved. */
    @Test
    public void editLayoutToggleLocksTheConsole() {
        MainActivity activity = ConsoleSteps.consoleWith("Main", "console.widget.type.switch");
        ConsoleSteps.lock(activity);

        assertTrue(cc.telrodor.common.data.local.SettingsManager.isLocked());
        assertNotNull(ConsoleSteps.described(activity.getWindow().getDecorView(), StringResources.get("console.edit.layout")));
        assertFalse(MainFrameTest.texts(activity).contains(StringResources.get("common.action.edit")));
    }

    /**
     * The trend chart, slider, text input and core status widgets run their effects (the app's
     * Function2) while the page draws them, one after the other on one console.
     */
    @Test
    public void widgetsWithEffectsDraw() {
        MainActivity activity = ConsoleSteps.consoleWith("Main", "console.widget.type.trend_chart");
        assertTrue(MainFrameTest.texts(activity).contains("--"));
        pick(activity, "console.widget.type.slider");
        assertTrue(ConsoleSteps.has(ConsoleSteps.widgetBox(activity), SeekBar.class));
        pick(activity, "console.widget.type.text_input");
        assertTrue(ConsoleSteps.has(ConsoleSteps.widgetBox(activity), EditText.class));
        pick(activity, "console.widget.core.status.title");
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("N/A"));
        assertEquals("CORE_STATUS", ConsoleSteps.column(activity, "console_items", "type", "name", "Main"));
    }

    /** The dropdown's option card (ComposeLambda4 tag 24) shows the select prompt while no option is picked. */
    @Test
    public void dropdownShowsItsSelectPrompt() {
        MainActivity activity = ConsoleSteps.consoleWith("Pick", "console.widget.type.dropdown");
        assertTrue(MainFrameTest.texts(activity).toString(),
                MainFrameTest.texts(activity).contains(StringResources.get("console.widget.dropdown.select")));
    }

    private static void pick(MainActivity activity, String typeKey) {
        MainFrameTest.press(activity, StringResources.get("console.widget.add"));
        ConsoleSteps.pressInDialog(StringResources.get(typeKey));
    }
}

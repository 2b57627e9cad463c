/*
 * Job 13: on the console route (the frame's start) the user creates a console from the empty state
 * and picks the widget kind of its page: the console is a console_items row, the pick is saved on
 * it (type SWITCH) and the page draws that widget (a switch); the header's edit renames it and its
 * delete removes it, back to the empty state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
}

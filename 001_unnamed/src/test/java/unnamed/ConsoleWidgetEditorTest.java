/*
 * Job 14: in edit mode a tap on a console widget opens its editor; a new width span typed there and
 * confirmed is stored as the widget's layout (console_widget_layouts).
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import cc.telrodor.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsoleWidgetEditorTest {
    @Test
    public void confirmedWidthSpanIsStored() {
        MainActivity activity = ConsoleSteps.consoleWith("Gauges", "console.widget.speed.gauge");
        String id = ConsoleSteps.column(activity, "console_items", "id", "name", "Gauges");

        ConsoleSteps.widgetBox(activity).performClick();
        ConsoleSteps.settle();
        // The first field of the editor is the width span.
        ConsoleSteps.firstField(ConsoleSteps.dialog()).setText("3");
        ConsoleSteps.pressInDialog(StringResources.get("common.action.confirm"));

        assertEquals("3", ConsoleSteps.column(activity, "console_widget_layouts", "span_x", "widget_id", id));
    }
}

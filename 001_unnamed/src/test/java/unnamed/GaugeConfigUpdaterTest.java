package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Console widget editor, a gauge: a start angle typed in its options (GaugeConfigUpdater)
 * and an added section (TaskRunner5 kind 16, seeded from the gauge's range and colour) are stored.
 */
@RunWith(RobolectricTestRunner.class)
public class GaugeConfigUpdaterTest {
    @Test
    public void startAngleAndAddedSectionAreStored() {
        MainActivity activity = ConsoleSteps.consoleWith("Gauges", "console.widget.default.gauge");
        String id = ConsoleSteps.column(activity, "console_items", "id", "name", "Gauges");
        ConsoleSteps.widgetBox(activity).performClick();
        ConsoleSteps.settle();
        View label = MainFrameTest.find(ConsoleSteps.dialog(), "Start angle");
        ConsoleSteps.firstField((View) label.getParent()).setText("200");
        ConsoleSteps.settle();
        ConsoleSteps.pressInDialog(StringResources.get("console.widget.editor.action.add.section"));
        ConsoleSteps.pressInDialog(StringResources.get("common.action.confirm"));

        String config = ConsoleSteps.column(activity, "console_widget_layouts", "border", "widget_id", id).replace(" ", "");
        assertTrue(config, config.contains("\"startAngle\":200"));
        assertTrue(config, config.contains("\"sections\":[{\"color\":\"#2196F3\",\"end\":100.0,\"start\":0.0}]"));
    }
}

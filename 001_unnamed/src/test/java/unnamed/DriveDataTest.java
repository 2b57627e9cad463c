package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cc.telrodor.magicdi.data.local.entity.GaugeSection;
import cc.telrodor.magicdi.data.local.entity.GaugeStyle;
import cc.telrodor.magicdi.data.local.entity.GaugeWidgetConfig;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@RunWith(RobolectricTestRunner.class)
public class DriveDataTest {
    /** Console widget editor, a quick stat: a data key typed into its fields (QuickStatConfigUpdater) is stored. */
    @Test
    public void quickStatDataKeyIsStored() {
        MainActivity activity = ConsoleSteps.consoleWith("Stats", "console.widget.type.quick_stat");
        String id = ConsoleSteps.column(activity, "console_items", "id", "name", "Stats");
        ConsoleSteps.widgetBox(activity).performClick();
        ConsoleSteps.settle();
        View label = MainFrameTest.find(ConsoleSteps.dialog(), "Data key");
        ConsoleSteps.firstField((View) label.getParent()).setText("Car:Body:speed");
        ConsoleSteps.settle();
        ConsoleSteps.pressInDialog(StringResources.get("common.action.confirm"));

        String config = ConsoleSteps.column(activity, "console_widget_layouts", "border", "widget_id", id).replace(" ", "");
        org.junit.Assert.assertTrue(config, config.contains("\"dataKey\":\"Car:Body:speed\""));
    }

    /** A config stored as the console's JSON reads back equal, and a JSON text without fields reads as the defaults. */
    @Test
    public void storedWidgetConfigReadsBackEqual() throws Exception {
        GaugeWidgetConfig gauge = new GaugeWidgetConfig("Car:Body:speed", "Speed", "km/h", 0f, 200f, 0f, "#2196F3",
                List.of(new GaugeSection(0f, 120f, "#4CAF50"), new GaugeSection(120f, 200f, "#F44336")), true, "speed",
                GaugeStyle.ARC, 150f, 240f, 10f, true, 8, 4, true, true);
        JsonAdapter<GaugeWidgetConfig> adapter = new Moshi.Builder().build().adapter(GaugeWidgetConfig.class);
        assertEquals(gauge, adapter.fromJson(adapter.toJson(gauge)));
        assertEquals(new GaugeWidgetConfig(), adapter.fromJson("{}"));
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cc.telrodor.magicdi.data.local.entity.GaugeSection;
import cc.telrodor.magicdi.data.local.entity.GaugeStyle;
import cc.telrodor.magicdi.data.local.entity.GaugeWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.QuickStatWidgetConfig;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

@RunWith(RobolectricTestRunner.class)
public class DriveDataTest {

    /**
     * An edit made in the widget editor gives the config with just that field changed, a config
     * stored as the console's JSON reads back equal, and a JSON text without fields reads as the defaults.
     */
    @Test
    public void editedWidgetConfigReadsBackEqual() throws Exception {
        QuickStatWidgetConfig base = new QuickStatWidgetConfig("Car:Body:speed", "Speed", "km/h", "", "", false);
        Object[] stored = new Object[1];
        new QuickStatConfigUpdater(value -> stored[0] = value, base, 0).invoke("Vehicle speed");
        assertEquals(new QuickStatWidgetConfig("Car:Body:speed", "Vehicle speed", "km/h", "", "", false), stored[0]);

        GaugeWidgetConfig gauge = new GaugeWidgetConfig("Car:Body:speed", "Speed", "km/h", 0f, 200f, 0f, "#2196F3",
                List.of(new GaugeSection(0f, 120f, "#4CAF50"), new GaugeSection(120f, 200f, "#F44336")), true, "speed",
                GaugeStyle.ARC, 150f, 240f, 10f, true, 8, 4, true, true);
        JsonAdapter<GaugeWidgetConfig> adapter = new Moshi.Builder().build().adapter(GaugeWidgetConfig.class);
        assertEquals(gauge, adapter.fromJson(adapter.toJson(gauge)));
        assertEquals(new GaugeWidgetConfig(), adapter.fromJson("{}"));
    }
}

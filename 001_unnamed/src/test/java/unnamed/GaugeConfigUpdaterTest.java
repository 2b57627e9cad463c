package unnamed;

import static org.junit.Assert.assertEquals;

import cc.telrodor.magicdi.data.local.entity.GaugeWidgetConfig;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import org.junit.Test;

/** Console widget editor: typing a gauge's start angle hands a new config to the editor. */
public class GaugeConfigUpdaterTest {

    @Test
    public void startAngleTextBecomesNewConfigAndBadTextFallsBackTo150() {
        GaugeWidgetConfig config = GaugeWidgetConfig.copy(new GaugeWidgetConfig(), "speed", "Speed", "km/h",
                0f, 0f, 0f, null, null, false, null, null, 0f, 0f, 0f, false, 0, 0, false, false, 0x7FFF8, null);
        AtomicReference<GaugeWidgetConfig> edited = new AtomicReference<>();
        GaugeConfigUpdater onStartAngle = new GaugeConfigUpdater(value -> {
            edited.set((GaugeWidgetConfig) value);
            return Unit.INSTANCE;
        }, config, 3);

        onStartAngle.invoke("200");
        assertEquals(200f, edited.get().getStartAngle(), 0f);
        assertEquals("Speed", edited.get().getTitle());

        onStartAngle.invoke("abc");
        assertEquals(150f, edited.get().getStartAngle(), 0f);
    }
}

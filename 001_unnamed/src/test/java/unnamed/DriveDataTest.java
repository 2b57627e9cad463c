package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import cc.telrodor.common.data.local.database.DriveOSDatabase;
import cc.telrodor.magicdi.data.local.entity.GaugeSection;
import cc.telrodor.magicdi.data.local.entity.GaugeStyle;
import cc.telrodor.magicdi.data.local.entity.GaugeWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.QuickStatWidgetConfig;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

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

    /** A trip written to the database comes back through the flow the trips screen reads. */
    @Test
    public void tripRowReadsBack() throws Exception {
        DriveOSDatabase db = DriveOSDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
        db.tripDao().insert(new TripRecord(0L, "COMPLETED", 1_000L, 61_000L, 12.5, 60_000L, 45.0, 80.0, 90, 85,
                2.1, null, 12_000.0, 12_012.5, 60_000L, "ODOMETER", "BATTERY", null));

        List<TripRecord> trips = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(db.tripDao().getTrips(), continuation));

        assertEquals(1, trips.size());
        assertEquals(12.5, trips.get(0).distance, 0.0);
        assertEquals("COMPLETED", trips.get(0).status);
    }

    /** A widget kind chosen for the selected console slot is stored on that slot with its catalog label. */
    @Test
    public void consoleSlotKeepsChosenWidget() throws Exception {
        DriveOSDatabase db = DriveOSDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
        ContentValues slot = new ContentValues();
        slot.put("record_id", 7L);
        slot.put("name", "Dash");
        db.getWritableDatabase().insertOrThrow("console_items", null, slot);
        ConsoleViewModel viewModel = new ConsoleViewModel(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 500 && viewModel.getItemsState().getValue().isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                viewModel.selectItem(ConsoleItemType.GAUGE, null, continuation));
        List<ConsoleItem> items = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(viewModel.getRepository().observeItems(7L), continuation));

        assertEquals("Gauge", items.get(0).getLabel());
    }
}

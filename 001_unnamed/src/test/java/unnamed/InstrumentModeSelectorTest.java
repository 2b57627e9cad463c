/*
 * Runs AppUtils.InstrumentModeSelector (first commit) on an activity's content: it starts from the
 * stored mode ("follow"); a click on the "day" choice saves "day" as the instrument mode, reports it
 * to the callback and shows the firmware note that only day and night carry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import cc.telrodor.main.MainFrameTest;
import cc.telrodor.main.instrument.InstrumentModeStore;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstrumentModeSelectorTest {

    private static List<String> texts(ComponentActivity activity) {
        List<String> out = new ArrayList<>();
        for (View v : ViewTree.of(activity)) {
            if (v instanceof TextView && !(v instanceof CompoundButton)) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    private static List<CompoundButton> choices(ComponentActivity activity) {
        List<CompoundButton> out = new ArrayList<>();
        for (View v : ViewTree.of(activity)) {
            if (v instanceof CompoundButton) {
                out.add((CompoundButton) v);
            }
        }
        return out;
    }

    @Test
    public void choosingDaySavesItAndShowsTheFirmwareNote() throws Exception {
        // The controller is the bound core (its stand-in) after the program's start.
        c43 controller = (c43) MainFrameTest.openFrame().serviceState.getValue();
        List<Object> reported = new ArrayList<>();
        is2 onModeChanged = mode -> {
            reported.add(mode);
            return Unit.INSTANCE;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            AppUtils.InstrumentModeSelector(controller, onModeChanged, (p51) composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, new Callback(content, true, 1039051202));
        shadowOf(Looper.getMainLooper()).idle();

        String firmware = StringResources.get("toolbox.utility.vehicle.ui.mode.instrument.firmware");
        List<CompoundButton> shown = choices(activity);
        assertEquals(3, shown.size());
        assertTrue(shown.get(0).isChecked());
        assertFalse(texts(activity).contains(firmware));

        shown.get(1).performClick();
        for (int i = 0; i < 50 && reported.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("day", InstrumentModeStore.currentMode());
        assertEquals(List.of("day"), reported);
        assertTrue(choices(activity).get(1).isChecked());
        assertTrue(texts(activity).toString(), texts(activity).contains(firmware));
    }
}

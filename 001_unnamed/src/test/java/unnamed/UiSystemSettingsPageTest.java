/*
 * The UI-system page (DisplaySettingsScreens.UiSystemSettingsPage; nothing in the app opens it,
 * so the test does): its start-up sync switch stores the option, and the page reads it back.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import cc.telrodor.main.instrument.InstrumentDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiSystemSettingsPageTest {
    @Test
    public void startupSyncSwitchIsStored() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            DisplaySettingsScreens.UiSystemSettingsPage(true, false, () -> Unit.INSTANCE, (p51) composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, new Callback(content, true, 1039051202));
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(InstrumentDefaults.isGeojsonEnabled());
        syncSwitch(activity).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(InstrumentDefaults.isGeojsonEnabled());
        // The page reads the option back: a second click turns it off.
        syncSwitch(activity).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(InstrumentDefaults.isGeojsonEnabled());
    }

    /** The switch (the first clickable view) after the start-up sync option's title. */
    private static View syncSwitch(ComponentActivity activity) {
        boolean seen = false;
        for (View v : ViewTree.of(activity)) {
            seen |= v instanceof TextView && "开机同步地图投屏方案".contentEquals(((TextView) v).getText());
            if (seen && v.isClickable()) {
                return v;
            }
        }
        return null;
    }
}

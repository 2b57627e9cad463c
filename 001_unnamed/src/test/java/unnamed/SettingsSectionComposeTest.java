/*
 * Runs SettingsSectionContent2 (first commit) through the UI runtime and widget stand-ins on an
 * activity's setContent (root content made as MainActivity makes it), inside a column as the app's
 * sections hold it (kind 0 is the smart-car page's bind button label, SmartCarSettingsTest): kind 1
 * (which nothing in the app builds) shows the trip switch
 * row, and a click on its switch reaches the row's own SettingsWriter2 handler, which stores the
 * state and the setting, so the switch shows the new value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.Widgets;
import androidx.compose.ui.Modifier;

import cc.telrodor.common.data.local.SettingsStorage;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsSectionComposeTest {

    /** Sets the activity's content to a column holding the section content of the given kind. */
    private static ComponentActivity show(MutableStateBase state, int kind) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            Widgets.column(c, Modifier.Companion, null, null,
                    ComposableLambdas.composableLambda(kind, new SettingsSectionContent2(state, kind), (Composer) composer));
            return Unit.INSTANCE;
        };
        // The root content is a composable lambda made as MainActivity makes its own.
        ComponentActivityKt.setContent(activity, new Callback(content, true, 1039051202));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static List<String> texts(ComponentActivity activity) {
        List<String> out = new ArrayList<>();
        for (View v : ViewTree.of(activity)) {
            if (v instanceof TextView && !(v instanceof Switch)) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    private static Switch findSwitch(ComponentActivity activity) {
        for (View v : ViewTree.of(activity)) {
            if (v instanceof Switch) {
                return (Switch) v;
            }
        }
        return null;
    }

    @Test
    public void tripSwitchClickSavesTheSettingAndShowsIt() {
        MutableStateBase tripEnabled = StateFactory.mutableStateOf(Boolean.FALSE);
        ComponentActivity activity = show(tripEnabled, 1);
        assertTrue(texts(activity).contains(StringResources.INSTANCE.getString("settings.smartcar.trip.enabled")));
        assertTrue(texts(activity).contains(StringResources.INSTANCE.getString("settings.smartcar.trip.description")));
        Switch toggle = findSwitch(activity);
        assertNotNull(toggle);
        assertFalse(toggle.isChecked());

        toggle.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Boolean.TRUE, tripEnabled.getValue());
        assertTrue(SettingsStorage.getBoolean("features.enabled", false));
        Switch shown = findSwitch(activity);
        assertTrue(shown.isChecked());
    }
}

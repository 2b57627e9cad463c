/*
 * The trips page (TripsSummaryKt.TripsContent, which nothing in the app calls: opened
 * directly). On a first open it asks for the battery and tank capacity; the values confirmed are
 * saved and the dialog closes. The page then shows the trips table's totals and a row per trip.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.common.data.local.database.DriveOSDatabase;
import cc.telrodor.main.MainFrameTest;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TripsTest {
    @Test
    public void capacitiesAreSavedAndTripsListed() throws InterruptedException {
        DriveOSDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).tripDao().insert(new TripRecord(0L, "COMPLETED",
                1000L, 61000L, 12.5, 60000L, 40.0, 80.0, 90, 85, 2.0, null, null, null, 60000L, null, null, null));
        ComponentActivity activity = ComposeHost.show((c, f) -> {
            TripsSummaryKt.TripsContent((Composer) c, 0);
            return Unit.INSTANCE;
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog.getWindow().getDecorView();
        field(root, "settings.general.trip.battery.capacity").setText("60");
        field(root, "settings.general.trip.tank.capacity").setText("45,5");
        View confirm = MainFrameTest.find(root, StringResources.get("common.action.confirm"));
        while (!confirm.isClickable()) {
            confirm = (View) confirm.getParent();
        }
        confirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(60.0, SettingsManager.getBatteryCapacity(), 0.0);
        assertEquals(45.5, SettingsManager.getTankCapacity(), 0.0);
        assertFalse(dialog.isShowing());
        String count = StringResources.get("smartcar.trips.summary.count");
        for (int i = 0; i < 100 && !texts(activity).contains(count); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> shown = texts(activity);
        assertEquals(shown.toString(), "1", shown.get(shown.indexOf(count) + 1));
        assertTrue(shown.contains("12.5 km"));
    }

    /** The text field nearest to the label with this key. */
    private static EditText field(View root, String labelKey) {
        View view = MainFrameTest.find(root, StringResources.get(labelKey));
        while (true) {
            view = (View) view.getParent();
            for (View v : all(view, new ArrayList<>())) {
                if (v instanceof EditText) {
                    return (EditText) v;
                }
            }
        }
    }

    private static List<View> all(View view, List<View> out) {
        out.add(view);
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                all(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static List<String> texts(ComponentActivity activity) {
        List<String> out = new ArrayList<>();
        for (View v : ViewTree.of(activity)) {
            if (v instanceof TextView) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }
}

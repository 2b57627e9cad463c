/*
 * Runs the toolbox's device information sections (DeviceInfoInvoker, first commit) on an
 * activity's content: the processor section shows the core count through its format string and
 * the system section joins the API level and the version name; values the device did not report
 * show the unknown placeholder.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoSectionsTest {

    private static List<String> show(DeviceInfoState info, int kind) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, new Callback(new DeviceInfoInvoker(info, kind), true, 1039051202));
        shadowOf(Looper.getMainLooper()).idle();
        List<String> out = new ArrayList<>();
        for (View v : ViewTree.of(activity)) {
            if (v instanceof TextView) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    private static DeviceInfoState info() {
        return new DeviceInfoState(
                new DeviceInfoState.Processor("arm64-v8a", 8, "", "SM8155"),
                new DeviceInfoState.Display("1920x720", "160 dpi", "60 Hz", "ok"),
                new SystemInfo("DiLink-4", null, 30, "11", "2024-03-01"),
                new DeviceInfoState.Status("ok"));
    }

    @Test
    public void processorSectionFormatsTheCoreCount() {
        List<String> texts = show(info(), 0);
        String cores = String.format(StringResources.get("toolbox.device.info.processor.core.count.format"), 8);
        assertTrue(texts.toString(), texts.contains(cores));
        assertTrue(texts.toString(), texts.contains("arm64-v8a"));
        assertTrue(texts.toString(), texts.contains(StringResources.get("toolbox.device.info.field.core.count")));
        // Blank instruction sets show as not known.
        assertTrue(texts.toString(), texts.contains(StringResources.get("toolbox.common.unknown")));
    }

    @Test
    public void systemSectionJoinsApiLevelAndVersion() {
        List<String> texts = show(info(), 1);
        String api = String.format(StringResources.get("toolbox.device.info.field.api.level.format"), "30", "11");
        assertTrue(texts.toString(), texts.contains(api));
        assertTrue(texts.toString(), texts.contains("DiLink-4"));
        assertTrue(texts.toString(), texts.contains("2024-03-01"));
        assertTrue(texts.toString(), texts.contains(StringResources.get("toolbox.common.unknown")));
    }
}

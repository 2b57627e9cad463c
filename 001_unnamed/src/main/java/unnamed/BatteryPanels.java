/*
 * The two panels of the battery-status section (BatteryStatusSection): the cell voltages and the
 * temperatures of the battery snapshot that BatteryMonitorJob publishes. Written from those calls
 * (guess: for a missing report (BatteryMonitorJob's CORE_UNAVAILABLE) what the info page shows for
 * one, then one line per value, "n: v" in mV or in degrees C).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import java.util.List;

public final class BatteryPanels {
    private BatteryPanels() {
    }

    public static void primaryPanel(BatteryStatusSnapshot info, Composer composer, int changed) {
        panel(info, info == null ? null : info.voltagesMv, " mV", composer);
    }

    public static void secondaryPanel(BatteryStatusSnapshot info, Composer composer, int changed) {
        panel(info, info == null ? null : info.temperaturesC, " °C", composer);
    }

    private static void panel(BatteryStatusSnapshot info, List values, String unit, Composer composer) {
        if (info == null) {
            return;
        }
        if ("CORE_UNAVAILABLE".equals(info.error)) {
            Widgets.text(composer, StringResources.get("toolbox.common.unavailable"), Modifier.Companion, ColorOps.UNSPECIFIED, null);
        }
        for (int i = 0; values != null && i < values.size(); i++) {
            Widgets.text(composer, (i + 1) + ": " + values.get(i) + unit, Modifier.Companion, ColorOps.UNSPECIFIED, null);
        }
    }
}

/*
 * The border-warning tab of the camera settings panel: BorderWarningSettings.content(view, index,
 * showTitle, onChange, composer, changed, defaults). It shows the tab's title when asked and the
 * view's "borderWarning" section as WheelSection edits it (a text field per number, onChange after
 * each edit). Written from the call site (guess: the section key "borderWarning" after the tab's
 * name; the plainest form).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

public final class BorderWarningSettings {
    private BorderWarningSettings() {
    }

    public static void content(JSONObject view, int index, boolean showTitle, Function0 onChange, Object composer,
            int changed, int defaults) {
        if (showTitle) {
            Widgets.text((Composer) composer, Localization.pick("\u8fb9\u6846\u9884\u8b66", "Border warning"),
                    Modifier.Companion, ColorOps.UNSPECIFIED, null);
        }
        WheelSection.content(view, "borderWarning", index, 0, onChange, composer, 0, 0);
    }
}

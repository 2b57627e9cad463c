/*
 * What the general settings show under the start-page picker when the mode is not toolbox-only
 * (GeneralSettingsContent): the name of the page the app opens on (console, video or automation,
 * the same labels as the picker; automation only where the mode offers it). Written from the call
 * site (guess: the first commit shows only the arguments; a one-line summary of the choice).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

public final class StartPageExtras {
    private StartPageExtras() {}

    public static void show(int index, boolean hidesAutomation, Object composer, int changed) {
        String[] keys = hidesAutomation ? new String[]{"nav.console", "nav.video"}
                : new String[]{"nav.console", "nav.video", "nav.automation"};
        if (index < 0 || index >= keys.length) {
            return;
        }
        Widgets.text((Composer) composer, StringResources.INSTANCE.resolve(keys[index]), Modifier.Companion,
                ColorOps.UNSPECIFIED, null);
    }
}

/*
 * Small pieces of the settings screens. coreStatus is the about card's core status line
 * (SettingsScreenContent mode 0, shown while connected): the core's state, its status value and its
 * level, written from that call site (guess: nothing else describes the line, so it is one text).
 */
package unnamed;

import android.content.Context;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierOps;

public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void coreStatus(Context context, el5 status, h45 level, ObservableValue coreState, Composer composer) {
        // guess: state, status value and level joined on one line
        Widgets.text(composer, coreState.getValue() + " · " + status.getLongValue() + " · " + level.getIntValue(),
                ModifierOps.EMPTY, 0L, null);
    }
}

/*
 * The lens-sync card's custom driving lens row (LensSyncSettingsContent kind 0): a switch beside a
 * title whose click (onClick) opens the driving lens picker (Navigator kind 8). Written from its
 * call (guess: the row names what its click opens, "settings.recording.lens.custom.dialog.driving").
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ToggleSettings {
    private ToggleSettings() {
    }

    public static void toggleRow(boolean checked, Function1 onCheckedChange, Function0 onClick, Object modifier, Object composer, int changed) {
        Widgets.row((Composer) composer, Modifier.Companion, null, GravityAlignment.CENTER_VERTICAL,
                (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    Widgets.text((Composer) c, StringResources.INSTANCE.getString("settings.recording.lens.custom.dialog.driving"),
                            ViewModifiers.clickable(Modifier.Companion, true, onClick), ColorOps.UNSPECIFIED, null);
                    Widgets.switchControl((Composer) c, checked, onCheckedChange, Modifier.Companion, true);
                    return Unit.INSTANCE;
                });
    }
}

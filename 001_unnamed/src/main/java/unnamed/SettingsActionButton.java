/*
 * Settings buttons. f: a settings action button (SettingsComposeLambda kind 2's
 * import, export and reset): the icon, then the label, in a button that runs onClick; the button is
 * disabled while busy (the first argument, the screen's updating flag). Guess from the call: busy
 * disables, as the same lambda's other button (kind 1) is enabled only while its flag is off.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SettingsActionButton {
    private SettingsActionButton() {
    }

    public static void f(boolean busy, String label, Object icon, Object modifier, Function0 onClick, Object composer, int changed,
            int defaults) {
        Function3<Object, Object, Object, Object> content = (scope, inner, flags) -> {
            Widgets.image((Composer) inner, icon, null, Modifier.Companion, ColorOps.UNSPECIFIED);
            Widgets.text((Composer) inner, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.button((Composer) composer, onClick, ModifierHelpers.mod(modifier), !busy, ColorOps.UNSPECIFIED, content);
    }
}

/*
 * The status parts of the LAN-transfer screen: a loading indicator, a one-line message, and the
 * card of one connection method (title, description, network name, address or a waiting line
 * while the address is pending, and a button that runs the method's action).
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

public final class StatusViews {
    private StatusViews() {}

    public static void loading(Object composer, int changed) {
        Widgets.progress((Composer) composer, 0.0F, true, false, Modifier.Companion);
    }

    public static void message(String text, Object composer, int changed) {
        Widgets.text((Composer) composer, text, Modifier.Companion, ColorOps.UNSPECIFIED, null);
    }

    public static void methodCard(Object modifier, String title, String description, String name, String address,
            boolean pending, String actionLabel, Function0 onAction, Object composer, int changed) {
        Function3<Object, Object, Object, Object> content = (scope, inner, f) -> {
            Composer c = (Composer) inner;
            line(c, title);
            line(c, description);
            if (name != null && name.length() > 0) {
                line(c, name);
            }
            if (pending) {
                Widgets.progress(c, 0.0F, true, true, Modifier.Companion);
            } else if (address != null && address.length() > 0) {
                line(c, address);
            }
            Function3<Object, Object, Object, Object> label = (s, lc, lf) -> {
                line((Composer) lc, actionLabel);
                return Unit.INSTANCE;
            };
            Widgets.button(c, onAction, Modifier.Companion, true, ColorOps.UNSPECIFIED, label);
            return Unit.INSTANCE;
        };
        Widgets.card((Composer) composer, ModifierHelpers.mod(modifier), ColorOps.UNSPECIFIED, null, true, content);
    }

    private static void line(Composer c, String text) {
        Widgets.text(c, text, Modifier.Companion, ColorOps.UNSPECIFIED, null);
    }
}

/*
 * The labels of RouteSettingsContent's buttons (the instrument dialog's mask preset editor and its
 * screen-name edit), each one composable lambda built once. Guess: the texts (the tree names only the
 * fields): I applies the preset with its geometry synced, J applies it alone, S saves the name.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RouteSettingsLabels {
    public static final b31 I = label("\u5e94\u7528\u5e76\u540c\u6b65\u4f4d\u7f6e");
    public static final b31 J = label("\u4ec5\u5e94\u7528");
    public static final b31 S = label("\u4fdd\u5b58");

    private RouteSettingsLabels() {
    }

    private static b31 label(String text) {
        return new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            rp7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false, 0);
    }
}

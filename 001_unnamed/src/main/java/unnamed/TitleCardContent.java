/*
 * The body of SettingsScreensKt.titleItem's card: a row with the icon, the title over the subtitle,
 * and the trailing composable the caller passes (its onClick slot holds a composable lambda, such
 * as the core settings' advanced-features switch). Written from the call site (guess: the plainest
 * row of those four pieces).
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutScopes;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.Emit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TitleCardContent implements Function3<Object, Object, Object, Object> {
    public final Callback trailing;
    public final String title;
    public final String subtitle;
    public final ImageVector icon;

    public TitleCardContent(Callback trailing, String title, String subtitle, ImageVector icon) {
        this.trailing = trailing;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Widgets.row((Composer) composer, Modifier.Companion, null, null, (Function2<Object, Object, Object>) (row, rowFlags) -> {
            Composer rc = (Composer) row;
            if (icon != null) {
                Widgets.image(rc, icon, null, Modifier.Companion, ColorOps.UNSPECIFIED);
            }
            Widgets.column(rc, Modifier.Companion, null, null, (Function2<Object, Object, Object>) (col, colFlags) -> {
                Composer cc = (Composer) col;
                Widgets.text(cc, title, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                Widgets.text(cc, subtitle, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                return Unit.INSTANCE;
            });
            if (trailing != null) {
                Emit.content(rc, LayoutScopes.INSTANCE, trailing);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

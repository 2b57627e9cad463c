/*
 * The shared container of the console's operation widgets (ConsoleWidgetRenderers): a full-width
 * card with a header row (the widget's icon when showIcon is set, its title and its tag), the
 * description below it when there is one, then the widget's own body (a switch, slider, text field,
 * option list, ...). The leading slot is passed empty by every caller.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OperationWidgets {
    private OperationWidgets() {
    }

    public static void WidgetContainer(String title, String description, String tag, Object leading, boolean showIcon, String icon,
            Object content, Object composer, int changed, int defaults) {
        Function3 header = (scope, c, flags) -> {
            if (showIcon && icon != null && icon.length() > 0) {
                Icon.Icon(StatusIcons.named(icon), null, null, 0L, c, 48, 12);
            }
            Widgets.text((Composer) c, title, ViewModifiers.weight(Modifier.Companion, 1f, true), ColorOps.UNSPECIFIED, null);
            if (tag != null && tag.length() > 0) {
                Widgets.text((Composer) c, tag, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            }
            return Unit.INSTANCE;
        };
        Function3 body = (scope, c, flags) -> {
            Composer k = (Composer) c;
            Widgets.row(k, ViewModifiers.fillMaxWidth(Modifier.Companion, 1f), null, GravityAlignment.CENTER_VERTICAL, header);
            if (description != null && description.length() > 0) {
                Widgets.text(k, description, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            }
            Widgets.column(k, ViewModifiers.fillMaxWidth(Modifier.Companion, 1f), null, null, content);
            return Unit.INSTANCE;
        };
        Widgets.card((Composer) composer, ViewModifiers.padding(ViewModifiers.fillMaxWidth(Modifier.Companion, 1f), 12f), ColorOps.UNSPECIFIED,
                null, true, body);
    }
}

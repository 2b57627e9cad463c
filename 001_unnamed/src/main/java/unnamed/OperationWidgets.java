/*
 * The shared container of the console's operation widgets (ConsoleWidgetRenderers): a full-width
 * card with a header row (the widget's icon when showIcon is set, its title and its tag), the
 * description below it when there is one, then the widget's own body (a switch, slider, text field,
 * option list, ...). The leading slot is passed empty by every caller.
 * OperationWidgetCard is the card of the switch-and-button widgets (360 preview, dropdown, driving
 * and sentry recording): the header with the widget's icon, its title and, when the widget has a
 * switch handler, its on/off switch; the description; the option list when there are labels (a
 * click hands its index to onSelect); the widget's extra content (an icon, given its modifier); and, when showAction is set, the
 * action button with actionText in buttonColor.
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

    public static void OperationWidgetCard(Object icon, String title, String description, String actionText, boolean checked,
            kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function0 onClick, Object modifier, long actionColor,
            long statusColor, Object actionIcon, long buttonColor, boolean showOptions, java.util.List labels, int selectedIndex,
            kotlin.jvm.functions.Function1 onSelect, boolean showIcon, String iconName, boolean showAction, Object extraContent,
            Object composer, int changed, int changed1, int defaults) {
        Function3 header = (scope, c, flags) -> {
            if (showIcon && iconName != null && iconName.length() > 0) {
                Icon.Icon(StatusIcons.named(iconName), null, null, 0L, c, 48, 12);
            } else if (icon != null) {
                Widgets.image((Composer) c, icon, null, Modifier.Companion, ColorOps.UNSPECIFIED);
            }
            Widgets.text((Composer) c, title, ViewModifiers.weight(Modifier.Companion, 1f, true), ColorOps.UNSPECIFIED, null);
            if (onToggle != null) {
                Widgets.switchControl((Composer) c, checked, onToggle, Modifier.Companion, true);
            }
            return Unit.INSTANCE;
        };
        Function3 body = (scope, c, flags) -> {
            Composer k = (Composer) c;
            Widgets.row(k, ViewModifiers.fillMaxWidth(Modifier.Companion, 1f), null, GravityAlignment.CENTER_VERTICAL, header);
            if (description != null && description.length() > 0) {
                Widgets.text(k, description, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            }
            if (labels != null && onSelect != null) {
                for (int i = 0; i < labels.size(); i++) {
                    final int index = i;
                    kotlin.jvm.functions.Function0 select = () -> {
                        onSelect.invoke(index);
                        return Unit.INSTANCE;
                    };
                    Function3 option = (optionScope, oc, optionFlags) -> {
                        Widgets.radioButton((Composer) oc, index == selectedIndex, select, Modifier.Companion, true);
                        Widgets.text((Composer) oc, String.valueOf(labels.get(index)), Modifier.Companion, ColorOps.UNSPECIFIED, null);
                        return Unit.INSTANCE;
                    };
                    Widgets.row(k, ViewModifiers.clickable(Modifier.Companion, true, select), null, GravityAlignment.CENTER_VERTICAL,
                            option);
                }
            }
            if (extraContent != null) {
                androidx.compose.ui.node.Emit.content(k, ModifierCompanion.INSTANCE, extraContent);
            }
            if (showAction && onClick != null) {
                Function3 label = (labelScope, lc, labelFlags) -> {
                    Widgets.text((Composer) lc, actionText, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                };
                Widgets.button(k, onClick, Modifier.Companion, true, buttonColor, label);
            }
            return Unit.INSTANCE;
        };
        Widgets.card((Composer) composer, ViewModifiers.padding(ViewModifiers.fillMaxWidth(Modifier.Companion, 1f), 12f), ColorOps.UNSPECIFIED,
                null, true, body);
    }
}

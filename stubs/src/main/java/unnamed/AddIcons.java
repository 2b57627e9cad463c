/*
 * Stand-in: the app's name AddIcons for the Compose material-icons Add icon (Icons.Filled.Add), known by name through
 * StatusIcons; the same merged name carries the about page's rows: sectionHeader (a section title) and settingsItem
 * (a clickable row: icon, title, optional subtitle, then the trailing icon, or a chevron when showArrow is set).
 */
package unnamed;

public final class AddIcons {
    private AddIcons() {}

    /** Modifier.onGloballyPositioned (LayoutModifiers carries it). */
    public static ModifierChain onPositioned(Object modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return LayoutModifiers.onGloballyPositioned(modifier, onPositioned);
    }

    /** The material Filled.Add icon (TabRowContent's add button). */
    public static VectorIcon add() {
        return addIcon();
    }

    public static VectorIcon addIcon() {
        return StatusIcons.named("Filled.Add");
    }

    /** The material icon Filled.List, known by name (StatusIcons.named). */
    public static VectorIcon pickIcon() {
        return StatusIcons.named("Filled.List");
    }

    public static void sectionHeader(String title, Object composer, int changed) {
        androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) composer, title,
                androidx.compose.ui.ViewModifiers.padding(androidx.compose.ui.Modifier.Companion, 8f),
                androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
    }

    public static void settingsItem(Object icon, String title, String subtitle, boolean showArrow, Object trailingIcon,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.Modifier m = androidx.compose.ui.ViewModifiers.clickable(
                androidx.compose.ui.ViewModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), true, onClick);
        Object trailing = trailingIcon != null ? trailingIcon : showArrow ? StatusIcons.named("Filled.ChevronRight") : null;
        androidx.compose.material3.Widgets.row(c, m, null, androidx.compose.ui.GravityAlignment.CENTER_VERTICAL,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, rc, flags) -> {
                    if (icon != null) Icon.icon(icon, null, null, 0L, rc, 0, 12);
                    androidx.compose.material3.Widgets.column((androidx.compose.runtime.Composer) rc,
                            androidx.compose.ui.ViewModifiers.weight(androidx.compose.ui.Modifier.Companion, 1f, true), null, null,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (cs, cc, cf) -> {
                                androidx.compose.runtime.Composer c2 = (androidx.compose.runtime.Composer) cc;
                                androidx.compose.material3.Widgets.text(c2, title, androidx.compose.ui.Modifier.Companion,
                                        androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                                if (subtitle != null) {
                                    androidx.compose.material3.Widgets.text(c2, subtitle, androidx.compose.ui.Modifier.Companion,
                                            androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                                }
                                return kotlin.Unit.INSTANCE;
                            });
                    if (trailing != null) Icon.icon(trailing, null, null, 0L, rc, 0, 12);
                    return kotlin.Unit.INSTANCE;
                });
    }
}

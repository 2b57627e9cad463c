/*
 * Icons the app's build merged under the name ArrowIconsKt: each is made once, on first use, and
 * then returned again.
 */
package unnamed;

public final class ArrowIconsKt {
    /** The gesture and landscape-crop icons, built by their first user and cached here. */
    public static y53 gestureIcon;
    public static y53 cropLandscape;

    private static CastPanelRoute deleteIcon;

    private ArrowIconsKt() {
    }

    /**
     * A titled option dropdown (OverlayActionContent2's event and target pickers): the title text,
     * then bl0.a's dropdown over the options with their labels. The flag is the enabled state; a
     * defaulted flag (bit 64 of defaults) is true.
     */
    public static void optionDropdown(Object modifier, java.util.List options, Object selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 label, String title, boolean enabled, Object composer, int changed, int defaults) {
        boolean on = (defaults & 64) != 0 || enabled;
        rp7.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        bl0.a(options, selected, onSelect, modifier, label, null, on, 0.0F, null, null, composer, 0, 0);
    }

    public static synchronized CastPanelRoute getDeleteIcon() {
        if (deleteIcon == null) {
            deleteIcon = new CastPanelRoute("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return deleteIcon;
    }

    private static CastPanelRoute windowIcon;

    /** The console window widget's icon (Filled.Window), on its header tile and its half-open-all button. */
    public static synchronized CastPanelRoute createIcon() {
        if (windowIcon == null) {
            windowIcon = new CastPanelRoute("Filled.Window", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return windowIcon;
    }

    /** The widget editor's layout-section icon (Icons.Filled.ViewQuilt), known by its name (StatusIcons.named). */
    public static VectorIcon layoutIcon() {
        return StatusIcons.named("Filled.ViewQuilt");
    }

    /** The console screen's "no configuration" icon (Icons.Filled.Tune), known by its name (StatusIcons.named). */
    public static VectorIcon configIcon() {
        return StatusIcons.named("Filled.Tune");
    }

    /** The console screen's empty-list icon (Icons.Filled.Dashboard), known by its name (StatusIcons.named). */
    public static VectorIcon emptyListIcon() {
        return StatusIcons.named("Filled.Dashboard");
    }

    /** The material collapse icon (Icons.Filled.ExpandLess), known by its name (StatusIcons.named). */
    public static VectorIcon getCollapseIcon() {
        return StatusIcons.named("Filled.ExpandLess");
    }

    /** The material expand icon (Icons.Filled.ExpandMore), getCollapseIcon's counterpart, known by its name. */
    public static VectorIcon getExpandIcon() {
        return StatusIcons.named("Filled.ExpandMore");
    }

    /** The material fullscreen icon (Icons.Filled.Fullscreen), known by its name (StatusIcons.named). */
    public static VectorIcon getFullscreenIcon() {
        return StatusIcons.named("Filled.Fullscreen");
    }

    /**
     * The type of a platform key event as DispatchingCallback reads it: 2 for a key press
     * (ACTION_DOWN), 1 for a release (ACTION_UP), 0 for anything else.
     */
    public static int keyEventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * A prompt row: the arrow icon (or the given icon) then the label, clickable when onClick is given,
     * as the element editor shows "select" before an app is picked. Guess from its name and call site.
     */
    public static void showArrow(int changed, int defaults, Object composer, Object icon, Object modifier, String label,
            kotlin.jvm.functions.Function0 onClick) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        if (onClick != null) m = androidx.compose.ui.ViewModifiers.clickable(m, true, onClick);
        Object shown = icon != null ? icon : StatusIcons.named("Filled.ChevronRight");
        androidx.compose.material3.Widgets.row(c, m, null, androidx.compose.ui.GravityAlignment.CENTER_VERTICAL,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, rc, flags) -> {
                    Icon.icon(shown, null, null, 0L, rc, 0, 12);
                    if (label != null) {
                        androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) rc, label,
                                androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The empty-list message (ScreenContentLambda4 kind 0: the app list with no apps): text, and the
     * secondary line below it when given, in a column filling modifier. icon is drawn when given.
     */
    public static void EmptyMessage(int changed, int defaults, Object composer, Object icon, Object modifier, String text,
            Object secondary) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (tc, tf) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) tc;
            if (icon != null) {
                androidx.compose.material3.Widgets.image(c, icon, text, androidx.compose.ui.Modifier.Companion,
                        androidx.compose.ui.graphics.ColorOps.UNSPECIFIED);
            }
            androidx.compose.material3.Widgets.text(c, text, androidx.compose.ui.Modifier.Companion,
                    androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
            if (secondary != null) {
                androidx.compose.material3.Widgets.text(c, secondary, androidx.compose.ui.Modifier.Companion,
                        androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.column((androidx.compose.runtime.Composer) composer, m, null, null, content);
    }
}

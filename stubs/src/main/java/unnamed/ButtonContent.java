/*
 * Stand-in: the app's name ButtonContent for material3 buttons and chips (Button, TextButton, IconButton, FilterChip) shown as clickable rows. The calls
 * take the app's Java argument lists; see androidx.compose.ui.node.ModifierHelpers.
 */
package unnamed;

import androidx.compose.ui.node.ModifierHelpers;

public final class ButtonContent {
    private ButtonContent() {}

    public static void textButton(Object... a) {
        ModifierHelpers.buttonLike(a);
    }

    /**
     * A container of composable content (modifier, arrangement or null, content, composer, changed,
     * defaults), shown as a column that hands the content its column scope (the theme file
     * screen's instrument list, ThemeSelectionContent case 2).
     */
    public static void ListContainer(Object modifier, Object arrangement, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.column((androidx.compose.runtime.Composer) composer, ModifierHelpers.mod(modifier),
                arrangement, null, content);
    }

    public static void button(Object... a) {
        ModifierHelpers.buttonLike(a);
    }

    /** A Button whose content is a label lambda (the smart-car scene dialogs' buttons). */
    public static void labeledButton(Object... a) {
        ModifierHelpers.buttonLike(a);
    }

    /** The filled and the outlined material Button, shown as the same clickable row. */
    public static void filledButton(Object... a) {
        ModifierHelpers.buttonLike(a);
    }

    public static void outlinedButton(Object... a) {
        ModifierHelpers.buttonLike(a);
    }

    /** The secondary button of the theme list's header (ThemeSelectionContent case 2), the same row. */
    public static void SecondaryButton(Object... a) {
        ModifierHelpers.buttonLike(a);
    }

    /**
     * Compose foundation's BoxWithConstraints (modifier, content alignment, content, composer,
     * changed, defaults), shown as a plain box that hands its content the box scope.
     */
    public static void constrained(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object scope = constraintsScope(c);
        Object boxContent = scope == null ? content : (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (box, inner, flags) -> {
            androidx.compose.ui.node.Emit.content((androidx.compose.runtime.Composer) inner, scope, content);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.box(c, ModifierHelpers.mod(modifier), (defaults & 2) != 0 ? null : contentAlignment, false, boxContent);
    }

    /**
     * The app's BoxWithConstraints scope (unnamed.BoxConstraintsScope, a first-commit class of the app
     * module, so made by name): the stand-in measures nothing, so the constraints are the window's,
     * as the app's own box with constraints (y0 kind 8) gives them. Null where the app has no such class.
     */
    private static Object constraintsScope(androidx.compose.runtime.Composer c) {
        try {
            android.util.DisplayMetrics metrics = androidx.compose.ui.platform.CurrentHost.context(c).getResources().getDisplayMetrics();
            return Class.forName("unnamed.BoxConstraintsScope").getConstructor(ws1.class, long.class).newInstance(
                    c.consume(androidx.compose.ui.platform.AndroidLocals.DENSITY), Constraints2.createConstraints(0, metrics.widthPixels, 0, metrics.heightPixels));
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * BoxWithConstraints under the name the sentry mask editor's list slot uses
     * (RoiSettingsContent: modifier, content alignment, content, composer, changed, defaults).
     */
    public static void SelectableItem(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        constrained(modifier, contentAlignment, content, composer, changed, defaults);
    }

    public static void ToggleSection(Object... a) {
        ModifierHelpers.buttonLike(a);
    }

    public static void renderCard(Object... a) {
        ModifierHelpers.buttonLike(a);
    }

    public static void ExpandableSection(Object... a) {
        ModifierHelpers.buttonLike(a);
    }

    /** IconButton: the content (an icon) in a clickable box, as the other buttons take their arguments. */
    public static void iconButton(Object... a) {
        ModifierHelpers.buttonLike(a);
    }

    public static void chip(Object... a) {
        ModifierHelpers.chipLike(a);
    }

    /** A chip with a leading icon: (label, icon, selected, onClick, composer, changed, defaults); the icon is not drawn. */
    public static void selectableChip(Object label, Object icon, boolean selected, Object onClick, Object composer, int changed, int defaults) {
        ModifierHelpers.chipLike(new Object[] {label, selected, onClick, composer, changed, defaults});
    }

    /** The material icon Filled.Language, known by name (StatusIcons.named). */
    public static VectorIcon languageIcon() {
        return StatusIcons.named("Filled.Language");
    }

    /** The material3 Button (onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults) of the instrument dialog's theme-file row. */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ModifierHelpers.buttonLike(new Object[] {onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults});
    }
}

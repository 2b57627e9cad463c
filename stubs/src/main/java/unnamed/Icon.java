/*
 * Stand-in: the app's name Icon for the material3 Icon composable (an ImageView). The calls
 * take the app's Java argument lists; see androidx.compose.ui.node.ModifierHelpers.
 */
package unnamed;

import androidx.compose.ui.node.ModifierHelpers;

public class Icon {
    protected Icon() {}

    public static void a(Object... a) {
        ModifierHelpers.iconLike(a);
    }

    public static void Icon(Object... a) {
        ModifierHelpers.iconLike(a);
    }

    public static void draw(Object... a) {
        ModifierHelpers.iconLike(a);
    }

    public static void icon(Object... a) {
        ModifierHelpers.iconLike(a);
    }

    public static void render(Object... a) {
        ModifierHelpers.iconLike(a);
    }

    public static void drawIcon(Object... a) {
        ModifierHelpers.iconLike(a);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) under ValueBinder's name. */
    public static void show(Object... a) {
        ModifierHelpers.iconLike(a);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed) under UiUtils' name. */
    public static void painter(Object... a) {
        ModifierHelpers.iconLike(a);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) under UiUtils' name. */
    public static void vector(Object... a) {
        ModifierHelpers.iconLike(a);
    }

}

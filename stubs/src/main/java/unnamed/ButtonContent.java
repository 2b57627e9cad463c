/*
 * Stand-in: the app's name ButtonContent for material3 buttons and chips (Button, TextButton, FilterChip) shown as clickable rows. The calls
 * take the app's Java argument lists; see androidx.compose.ui.node.ModifierHelpers.
 */
package unnamed;

import androidx.compose.ui.node.ModifierHelpers;

public final class ButtonContent {
    private ButtonContent() {}

    public static void textButton(Object... a) {
        ModifierHelpers.buttonLike(a);
    }

    public static void button(Object... a) {
        ModifierHelpers.buttonLike(a);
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

    public static void chip(Object... a) {
        ModifierHelpers.chipLike(a);
    }

}

/*
 * A spacer of the given height in the current column, then the string of the given key in the app's
 * string table (StringResources): the label of the input that follows the spacer.
 */
package unnamed;

import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.node.ModifierHelpers;

public final class SpacerStrings {
    private SpacerStrings() {
    }

    public static String spacerThenString(Object modifier, float height, Object composer, StringResources strings, String key) {
        va4.m(composer, ViewModifiers.height(ModifierHelpers.mod(modifier), height));
        return StringResources.get(key);
    }
}

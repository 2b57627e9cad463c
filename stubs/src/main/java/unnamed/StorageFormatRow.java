/*
 * Stand-in: the app's name StorageFormatRow for one step of Compose layout code as the slide captcha
 * calls it: close the open layout node, then a Spacer of the given height.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.node.ModifierHelpers;

public final class StorageFormatRow {
    private StorageFormatRow() {
    }

    public static void closeWithSpacer(ComposerImpl composer, boolean node, Object modifier, float height, Object spacerComposer) {
        composer.endGroup(node);
        Widgets.spacer((androidx.compose.runtime.Composer) spacerComposer, ViewModifiers.height(ModifierHelpers.mod(modifier), height));
    }
}

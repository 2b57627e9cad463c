/*
 * Stand-in: the app's obfuscated name a30 for Compose foundation's aspectRatio modifier; l(modifier,
 * ratio). The plain-view host keeps it as an ignored element.
 */
package unnamed;

import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.node.ModifierHelpers;

public final class a30 {
    private a30() {
    }

    public static ModifierChain l(Object modifier, float ratio) {
        return ViewModifiers.ignored(ModifierHelpers.mod(modifier), "aspectRatio", ratio);
    }
}

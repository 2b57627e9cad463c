/*
 * Stand-in: the app's obfuscated name xt2 for Compose foundation's border modifier; m(modifier,
 * width, color, shape). The plain-view host keeps it as an ignored element.
 */
package unnamed;

import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.node.ModifierHelpers;

public final class xt2 {
    private xt2() {
    }

    public static ModifierChain m(Object modifier, float width, long color, Object shape) {
        return ViewModifiers.ignored(ModifierHelpers.mod(modifier), "border", color);
    }

    /** Compose material3's AlertDialog under this name (IconUtils.CatalogScreen); Dialogs.alertDialog shows it. */
    public static void f(kotlin.jvm.functions.Function0 onDismiss, String title, Object confirm, Object dismiss, Object titleSlot, Object modifier,
            Object padding, Object contentPadding, float spacing, float elevation, boolean flag1, boolean flag2, Object content, Object composer,
            int changed, int changed1, int defaults) {
        Dialogs.alertDialog(onDismiss, title, confirm, dismiss, titleSlot, modifier, padding, contentPadding, spacing, elevation, flag1, flag2,
                content, composer, changed, changed1, defaults);
    }

    /** The material icon Filled.Code, known by name (StatusIcons.named): the about page's open-source-licences entry. */
    public static VectorIcon G() {
        return StatusIcons.named("Filled.Code");
    }
}

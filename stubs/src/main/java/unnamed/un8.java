/*
 * Stand-in: the app's obfuscated name un8 for Compose animation's AnimatedVisibility in a box (c)
 * and Compose UI's graphicsLayer (z). The plain-view host does not animate: the content is there
 * while visible and gone otherwise; a layer block has no layer to act on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ModifierHelpers;
import kotlin.jvm.functions.Function3;

public final class un8 {
    private un8() {}

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x5700A01);
        if (visible) {
            ((Function3) content).invoke(null, c, 6);
        }
        c.endReplaceGroup();
    }

    public static ModifierChain z(Object modifier, Object block) {
        return ModifierHelpers.wrap(modifier);
    }

    /** Compose UI's graphicsLayer(scale, alpha, translation ..., shape) with defaults: no layer to act on here. */
    public static ModifierChain B(Object modifier, float a, float b, float c, float d, float e, Object shape, int defaults) {
        return ModifierHelpers.wrap(modifier);
    }
}

/*
 * Stand-in: the app's name DrawModifiers for Compose UI's Modifier.drawBehind (the plain-view host
 * draws nothing of its own, so the modifier is returned as it is) and the material icon
 * Icons.Filled.KeyboardArrowUp that the build merged under the same name (the instrument editor's
 * nudge-up button; known by its name only).
 */
package unnamed;

import androidx.compose.ui.node.ModifierHelpers;
import androidx.compose.ui.unit.Dp;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    private static IconVector arrowUp;

    private DrawModifiers() {
    }

    public static ModifierChain drawBehind(Object modifier, Function1 onDraw) {
        return ModifierHelpers.wrap(modifier);
    }

    public static synchronized IconVector arrowUpIcon() {
        if (arrowUp == null) {
            arrowUp = new IconVector("Filled.KeyboardArrowUp", new Dp(24f), new Dp(24f), 24f, 24f, Collections.emptyList());
        }
        return arrowUp;
    }
}

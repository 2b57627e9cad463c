/*
 * Stand-in: the app's name ColorKey2Bar for material3's FloatingActionButton (onClick, modifier,
 * shape, containerColor, contentColor, elevation, content, composer, changed, defaults), shown as a
 * plain button with its click handler joined.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorKey2Bar {
    private ColorKey2Bar() {
    }

    public static void fab(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.button((androidx.compose.runtime.Composer) composer, onClick,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier), true, containerColor, content);
    }
}

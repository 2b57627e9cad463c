/* Stand-in: the app's name for Compose UI's Modifier.onGloballyPositioned (LayoutModifiers carries it). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PositionModifiers extends LayoutModifiers {
    private PositionModifiers() {
    }

    public static ModifierChain onPositioned(Object modifier, Function1 onPositioned) {
        return onGloballyPositioned(modifier, onPositioned);
    }
}

/*
 * Stand-in: the app's name ModifierCallbacks for Compose UI's size callback modifier as
 * PainterFactory's picker cards use it (withCallback(modifier, onSizeChanged)); SizeCallbacks
 * carries it (the plain-view host reports no sizes).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierCallbacks {
    private ModifierCallbacks() {}

    public static ModifierChain withCallback(Object modifier, Function1 onSizeChanged) {
        return SizeCallbacks.onSizeChanged(modifier, onSizeChanged);
    }
}

/* Stand-in: the app's name for Compose UI's Modifier.onSizeChanged (wd6.x carries it). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeCallbacks {
    private SizeCallbacks() {
    }

    public static ModifierChain onSizeChanged(Object modifier, Function1 onSizeChanged) {
        return wd6.x(modifier, onSizeChanged);
    }
}

/*
 * Stand-in: the app's name xg7 for Compose UI's Modifier.pointerInput(key, handler) (b: with two keys). Plain views
 * get no pointer-input engine here, so the modifier is returned as it is.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.ModifierHelpers;

public final class xg7 {
    private xg7() {}

    public static ModifierChain a(Object modifier, Object key, PointerInputEventHandler handler) {
        return ModifierHelpers.wrap(modifier);
    }

    /** The same with two keys. */
    public static ModifierChain b(Object modifier, Object key1, Object key2, PointerInputEventHandler handler) {
        return a(modifier, key1, handler);
    }
}

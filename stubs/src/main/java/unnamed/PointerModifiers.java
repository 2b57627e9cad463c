/*
 * Stand-in: the app's name PointerModifiers for Compose UI's Modifier.pointerInput(key, handler);
 * xg7 does the work (no pointer-input engine: the modifier is returned as it is).
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    private PointerModifiers() {}

    public static ModifierChain pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return xg7.a(modifier, key, handler);
    }
}

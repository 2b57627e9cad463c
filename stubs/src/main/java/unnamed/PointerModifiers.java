/*
 * Stand-in: the app's name PointerModifiers for Compose UI's Modifier.pointerInput(key, handler);
 * xg7 does the work (no pointer-input engine: the modifier is returned as it is). a is
 * Modifier.semantics(mergeDescendants, properties), as SemanticsModifiers gives it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    private PointerModifiers() {}

    public static ModifierChain pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return xg7.a(modifier, key, handler);
    }

    public static ModifierChain a(Object modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}

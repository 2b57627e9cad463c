/*
 * Stand-in: the app's name PointerInputElement for Compose UI's pointer-input modifier element
 * (SuspendPointerInputElement: up to two keys or a key array, and the gesture handler). The
 * plain-view host has no pointer-input engine, so the element is kept in the chain and the handler
 * is not run; two elements are equal when their keys and handler are.
 */
package unnamed;

import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Arrays;
import java.util.Objects;

public final class PointerInputElement extends ViewModifiers.ViewElement {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    /** defaults: the Kotlin default-argument mask of the callers (which of key1, key2, keys were left out). */
    public PointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        this.key1 = (defaults & 1) != 0 ? null : key1;
        this.key2 = (defaults & 2) != 0 ? null : key2;
        this.keys = (defaults & 4) != 0 ? null : keys;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PointerInputElement)) {
            return false;
        }
        PointerInputElement o = (PointerInputElement) other;
        return Objects.equals(key1, o.key1) && Objects.equals(key2, o.key2) && Arrays.equals(keys, o.keys)
                && handler == o.handler;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2, Arrays.hashCode(keys), handler);
    }
}

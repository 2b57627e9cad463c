/*
 * Stand-in for the Compose runtime Updater as the UI layer uses it (Updater.set, Updater.init):
 * the setter runs on the current node through the composer's apply. Hooks (init blocks) have
 * nothing to do for plain views.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeUpdaterSupport {
    private NodeUpdaterSupport() {}

    @SuppressWarnings("unchecked")
    public static void set(Object composer, Object setter, Object value) {
        if (composer instanceof Composer && setter instanceof Function2) {
            ((Composer) composer).apply(value, (Function2<Object, Object, Object>) setter);
        }
    }

    public static void hook(Object composer, Object hook) {
        // nothing: the hooks check or initialise Compose's own node state
    }
}

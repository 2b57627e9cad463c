/*
 * Small helpers the code calls in one go: string concatenation, the first two steps of an icon
 * path, and the key-hash update of a layout node the composable code emits.
 */
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static String concat(String first, Object value, String last) {
        return first + value + last;
    }

    /** A new path: moveTo(x, y), then lineTo(lineX, lineY). */
    public static IconPathBuilder startWithLine(float x, float y, float lineX, float lineY) {
        IconPathBuilder path = new IconPathBuilder(3, false);
        path.moveTo(x, y);
        path.lineTo(lineX, lineY);
        return path;
    }

    /** Sets the node's compound key hash, then runs the apply hook on the node. */
    public static void applyKeyHash(int keyHash, Object composer, Object setKeyHash, Object applyComposer,
            Object applyKeyHash) {
        ComposeNodeUpdater.set(composer, setKeyHash, keyHash);
        ComposeNodeUpdater.run(applyComposer, applyKeyHash);
    }

    /** remember { MutableInteractionSource() } when the slot is empty: a new source, stored in the composer's slot. */
    public static Object rememberInteractionSource(Object composer) {
        InteractionHolder source = new InteractionHolder();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
        return source;
    }

    /**
     * The map of the provided values (Compose's updateCompositionMap): each value whose local may be
     * overridden or is not in parent yet, as its local stores it, given the previous map's entry.
     */
    public static androidx.compose.runtime.PersistentCompositionLocalMap updateCompositionMap(
            androidx.compose.runtime.ProvidedValue[] values, androidx.compose.runtime.PersistentCompositionLocalMap parent,
            androidx.compose.runtime.PersistentCompositionLocalMap previous) {
        java.util.LinkedHashMap<androidx.compose.runtime.CompositionLocal, Object> map = new java.util.LinkedHashMap<>();
        for (androidx.compose.runtime.ProvidedValue value : values) {
            androidx.compose.runtime.CompositionLocal local = value.getCompositionLocal();
            if (value.getCanOverride() || !parent.contains(local)) {
                map.put(local, local.c(value, previous.entries().get(local)));
            }
        }
        return androidx.compose.runtime.PersistentCompositionLocalMap.of(map);
    }

    /**
     * Installs the thread-context elements of context (kotlinx.coroutines' own switch) and returns
     * the old state, which restoreThreadContext gives back afterwards.
     */
    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}

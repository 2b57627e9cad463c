/*
 * Stand-in for the Compose runtime's ProvidedValue (androidx.compose.runtime): a value given to a
 * composition local by CompositionLocalProvider.
 */
package androidx.compose.runtime;

public class ProvidedValue {
    private final CompositionLocal compositionLocal;
    private final Object value;
    private final boolean canOverride;

    public ProvidedValue(CompositionLocal compositionLocal, Object value, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }

    public CompositionLocal getCompositionLocal() {
        return compositionLocal;
    }

    public Object getValue() {
        return value;
    }

    public boolean getCanOverride() {
        return canOverride;
    }
}

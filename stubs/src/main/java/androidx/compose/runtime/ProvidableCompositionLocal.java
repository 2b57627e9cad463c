/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime).
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal extends CompositionLocal {
    protected ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }

    public final ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value, false);
    }
}

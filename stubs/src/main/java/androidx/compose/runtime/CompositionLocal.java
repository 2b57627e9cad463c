/*
 * Stand-in for the Compose runtime's CompositionLocal (androidx.compose.runtime): a key whose value
 * comes from the nearest CompositionLocalProvider above, else from its default factory.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal implements unnamed.f06 {
    final Function0 defaultFactory;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        return defaultFactory != null ? defaultFactory.invoke() : null;
    }

    public final Object getCurrent(Composer composer, int changed) {
        return composer.consume(this);
    }

    /** The default value (the app's f06.b()). */
    public Object b() {
        return defaultValue();
    }

    /** The value a ProvidedValue of this local stores (the app's f06.c()). */
    public Object c(Object provided, Object previous) {
        return ((ProvidedValue) provided).getValue();
    }
}

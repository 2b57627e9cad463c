/*
 * Stand-in for the Compose runtime's CompositionLocal (androidx.compose.runtime): a key whose value
 * comes from the nearest CompositionLocalProvider above, else from its default factory.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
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
}

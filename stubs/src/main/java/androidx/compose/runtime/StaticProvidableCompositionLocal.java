/*
 * Stand-in for the Compose runtime's StaticProvidableCompositionLocal (androidx.compose.runtime).
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}

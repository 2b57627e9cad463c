/*
 * Stand-in for the Compose runtime's DisposableEffectScope (androidx.compose.runtime): onDispose
 * gives the result whose dispose runs when the effect leaves the composition or its keys change.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope extends unnamed.EffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public final DisposableEffectResult onDispose(Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}

/*
 * Stand-in for the Compose runtime's ComposablesKt (androidx.compose.runtime): small composable
 * helpers the callers use (remember with keys, the compound key hash, the composition context).
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return composer.getCompoundKeyHash();
    }

    public static long getCurrentCompositeKeyHashCode(Composer composer, int changed) {
        return ((ComposerImpl) composer).T;
    }

    public static CompositionContext rememberCompositionContext(Composer composer, int changed) {
        return composer.buildContext();
    }

    public static RecomposeScope getCurrentRecomposeScope(Composer composer, int changed) {
        return composer.getRecomposeScope();
    }

    /** remember(calculation) for Java callers: the calculation runs once per position. */
    public static Object remember(Function0 calculation, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerImpl.EMPTY) {
            slot = calculation.invoke();
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    /** remember(key, calculation) for Java callers: runs again when key changes. */
    public static Object remember(Object key, Function0 calculation, Composer composer) {
        boolean invalid = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (invalid || slot == ComposerImpl.EMPTY) {
            slot = calculation.invoke();
            composer.updateRememberedValue(slot);
        }
        return slot;
    }
}

/*
 * Stand-in for the Compose runtime's effects under the app's name EffectHelpers (a class the app's build
 * merged with other helpers); each member hands on to ComposeEffects.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** The composable content that shows nothing (TextDisplayWidget's frame body). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> emptyContent =
            (composer, changed) -> kotlin.Unit.INSTANCE;

    public static void launchEffect(Composer composer, Object block, Object key1) {
        ComposeEffects.launchedEffect(composer, block, key1);
    }

    public static void launchedEffect(Composer composer, Object block, Object key1) {
        ComposeEffects.launchedEffect(composer, block, key1);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        ComposeEffects.launchedEffect(key1, key2, block, composer);
    }

    public static void disposableEffect(Composer composer, Object block, Object key1) {
        ComposeEffects.launchedEffect(composer, block, key1);
    }

    public static void disposeEffect(Object key1, Object effect, Composer composer) {
        ComposeEffects.disposableEffect(key1, effect, composer);
    }

    public static void sideEffect(Object effect, Composer composer) {
        ComposeEffects.sideEffect(effect, composer);
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return ComposeEffects.rememberCoroutineScope(composer);
    }

    /**
     * A new coroutine scope of the composition (the runtime's createCompositionCoroutineScope with
     * no extra context): what rememberCoroutineScope remembers; the caller keeps it in its slot.
     */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** Kotlin's == on two possibly-null values (the text-layout cache compares its keys so). */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Modifier.offset { } (Compose foundation): the plain-view host does not move children by an offset. */
    public static ModifierChain offsetBy(Object modifier, kotlin.jvm.functions.Function1 offset) {
        return androidx.compose.ui.node.ModifierHelpers.wrap(modifier);
    }
}

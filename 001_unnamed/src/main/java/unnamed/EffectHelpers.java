/*
 * Helpers under the app's name EffectHelpers (a class the app's build merged with other helpers):
 * empty content, Kotlin's == and Modifier.offset.
 */
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** The composable content that shows nothing (TextDisplayWidget's frame body). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> emptyContent =
            (composer, changed) -> kotlin.Unit.INSTANCE;

    /** Kotlin's == on two possibly-null values (the text-layout cache compares its keys so). */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Modifier.offset { } (Compose foundation): the plain-view host does not move children by an offset. */
    public static ModifierChain offsetBy(Object modifier, kotlin.jvm.functions.Function1 offset) {
        return androidx.compose.ui.node.ModifierHelpers.wrap(modifier);
    }
}

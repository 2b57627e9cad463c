/*
 * Stand-in: the app's name ComposerKt for the Compose runtime's composer functions:
 * currentCompositeKeyHash.
 */
package unnamed;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** The composer's compound key hash at the current position. */
    public static int currentCompositeKeyHash(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }
}

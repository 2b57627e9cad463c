/*
 * Stand-in: the app's name ComposerInternals for the Compose runtime's composer implementation; the work is in
 * androidx.compose.runtime.ComposerImpl. The app's names for the composer form one chain of
 * classes, ordered so a name its files pass as another is below it; the single composer object
 * (a UiComposerState, the lowest) is an instance of each of them.
 */
package unnamed;

public class ComposerInternals extends ComposerRuntime {
    protected ComposerInternals(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

    /** Data keys of the provider groups (Compose's providerKey, providerValuesKey, compositionLocalMapKey). */
    public static final Object providerKey = "provider";
    public static final Object providerValuesKey = "providerValues";
    public static final Object compositionLocalMapKey = "compositionLocalMap";

    /** Compose's composeRuntimeError: an internal inconsistency of the composer. */
    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error (" + message + ")");
    }
}

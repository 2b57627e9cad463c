/*
 * Stand-in: the app's name lu2 for the Compose runtime's composer implementation; the work is in
 * androidx.compose.runtime.ComposerImpl. The app's names for the composer form one chain of
 * classes, ordered so a name its files pass as another is below it; the single composer object
 * (a UiComposerState, the lowest) is an instance of each of them.
 */
package unnamed;

public class lu2 extends ComposerImpl {
    protected lu2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

    /** The composer object every composition uses: the lowest class of the chain, an instance of every name. */
    public static lu2 create(androidx.compose.runtime.CompositionImpl composition) {
        return new UiComposerState(composition);
    }

    /** Whether the composer is skipping (Composer.skipping as the app's code calls it). */
    public boolean F() {
        return getSkipping();
    }
}

/*
 * Stand-in: the app's name lu2 for the Compose runtime's composer implementation; the work is in
 * androidx.compose.runtime.ComposerImpl. The app's names for the composer (those its files read
 * fields through, and the implementation's) form one chain of classes, so the single composer
 * object (a lu2) is an instance of each of them and of the interface names (p51, ...).
 */
package unnamed;

public class lu2 extends UiComposerState {
    protected lu2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

    /** The composer object every composition uses; it is an instance of all the app's names. */
    public static lu2 create(androidx.compose.runtime.CompositionImpl composition) {
        return new lu2(composition);
    }
}

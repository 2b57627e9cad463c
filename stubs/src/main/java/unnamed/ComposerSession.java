/*
 * Stand-in: the app's name ComposerSession for the Compose runtime's composer implementation; the work is in
 * androidx.compose.runtime.ComposerImpl. The app's names for the composer (those its files read
 * fields through, and the implementation's) form one chain of classes, so the single composer
 * object (a lu2) is an instance of each of them and of the interface names (p51, ...).
 */
package unnamed;

public class ComposerSession extends DefaultComposer {
    protected ComposerSession(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}

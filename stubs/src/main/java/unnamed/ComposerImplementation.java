/*
 * Stand-in: the app's name ComposerImplementation for the Compose runtime's composer implementation; the work is in
 * androidx.compose.runtime.ComposerImpl. The app's names form one chain so the single composer
 * object (a lu2) is an instance of each of them, and each is every interface name.
 */
package unnamed;

public class ComposerImplementation extends ComposeContextImpl {
    protected ComposerImplementation(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}

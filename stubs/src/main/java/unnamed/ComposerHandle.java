/*
 * Stand-in: the app's name ComposerHandle for the Compose runtime's Composer interface; the work is in
 * androidx.compose.runtime.ComposerImpl. The app's names for the composer form one chain of
 * classes, ordered so a name its files pass as another is below it; the single composer object
 * (a UiComposerState, the lowest) is an instance of each of them.
 */
package unnamed;

public class ComposerHandle extends p51 {
    protected ComposerHandle(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}

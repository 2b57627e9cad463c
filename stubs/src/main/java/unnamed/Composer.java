/*
 * Stand-in: the app's name Composer for the Compose runtime's Composer interface; the work is in
 * androidx.compose.runtime.ComposerImpl. The app's names for the composer form one chain of
 * classes, ordered so a name its files pass as another is below it; the single composer object
 * (a UiComposerState, the lowest) is an instance of each of them.
 */
package unnamed;

public class Composer extends UiComposer {
    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}

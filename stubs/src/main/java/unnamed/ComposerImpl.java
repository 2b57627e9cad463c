/*
 * Stand-in: the app's name ComposerImpl for the Compose runtime's composer implementation; the work is in
 * androidx.compose.runtime.ComposerImpl. The app's names form one chain so the single composer
 * object (a lu2) is an instance of each of them, and each is every interface name.
 */
package unnamed;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements p51, Composer, UiComposer, ComposerHandle, ComposeContext, ComposerApi, SlotComposer, ComposerState {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}

/*
 * Stand-in: the app's name UiComposer for the Compose runtime's Composer interface. Its members are in
 * ComposerNames; it extends the other names the app's files pass it as.
 */
package unnamed;

public interface UiComposer extends ComposerNames, ComposerApi, ComposeContext, ComposerHandle, Composer {
}

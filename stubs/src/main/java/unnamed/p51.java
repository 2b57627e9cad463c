/*
 * Stand-in: the app's name p51 for the Compose runtime's Composer interface. Its members are in
 * ComposerNames; it extends the other names the app's files pass it as.
 */
package unnamed;

public interface p51 extends ComposerNames, Composer, UiComposer {
}

/*
 * Stand-in: the app's name ComposerState for the Compose runtime's Composer interface. Its members are in
 * ComposerNames; it extends the other names the app's files pass it as.
 */
package unnamed;

public interface ComposerState extends ComposerNames, Composer {
}

/*
 * Stand-in: the app's name ComposeContext for the Compose runtime's Composer interface. Its members are in
 * ComposerNames; the composer object implements it.
 */
package unnamed;

public interface ComposeContext extends ComposerNames {
}

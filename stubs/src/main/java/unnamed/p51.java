/*
 * Stand-in: the app's name p51 for the Compose runtime's Composer interface. Its members are in
 * ComposerNames; the composer object (a lu2) implements it.
 */
package unnamed;

public interface p51 extends ComposerNames {
}

/*
 * Stand-in: the app's name GroupLocals for the Compose runtime's composition-local map
 * (ComposerImpl.currentLocalMap); PersistentCompositionLocalMap is one.
 */
package unnamed;

public interface GroupLocals {
}

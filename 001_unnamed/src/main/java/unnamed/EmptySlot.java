/*
 * Stand-in: the app's name EmptySlot for the type of the Compose runtime's Composer.Empty marker (see nn0).
 */
package unnamed;

public interface EmptySlot extends nn0 {
}

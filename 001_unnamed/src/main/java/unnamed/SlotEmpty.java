/*
 * Stand-in: the app's name SlotEmpty for the type of the Compose runtime's Composer.Empty marker (see nn0).
 */
package unnamed;

public interface SlotEmpty extends nn0 {
}

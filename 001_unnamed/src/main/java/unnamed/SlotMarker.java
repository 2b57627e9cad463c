/*
 * Stand-in: the app's name SlotMarker for the type of the Compose runtime's Composer.Empty marker (see nn0).
 */
package unnamed;

public interface SlotMarker extends nn0 {
}

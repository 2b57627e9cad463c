/*
 * Stand-in: the app's name EmptySentinel for the type of the Compose runtime's Composer.Empty marker (see nn0).
 */
package unnamed;

public interface EmptySentinel extends nn0 {
}

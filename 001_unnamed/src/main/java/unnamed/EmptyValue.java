/*
 * Stand-in: the app's name EmptyValue for the type of the Compose runtime's Composer.Empty marker (see nn0).
 */
package unnamed;

public interface EmptyValue extends nn0 {
}

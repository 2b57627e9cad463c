/*
 * Stand-in: the app's name CarModelSource for the Compose runtime's MutableIntState (see dl5); it extends the
 * other names the app's files pass it as.
 */
package unnamed;

public interface CarModelSource extends dl5, StateKey, MutableIntState {
}

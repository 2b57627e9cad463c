/*
 * Stand-in: the app's name h45 for the Compose runtime's MutableIntState (see dl5); it extends the
 * other names the app's files pass it as.
 */
package unnamed;

public interface h45 extends dl5, StateKey, CarModelSource {
}

/*
 * Stand-in: the app's name MutableIntStateImpl for the Compose runtime's MutableIntState (see dl5),
 * as the console's action runner and the toolbox's time picker cast their int states.
 */
package unnamed;

public interface MutableIntStateImpl extends dl5 {
}

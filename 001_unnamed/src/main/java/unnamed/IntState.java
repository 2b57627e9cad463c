/*
 * Stand-in: the app's name IntState for the Compose runtime's MutableIntState (see dl5); it extends the
 * other names the app's files pass it as.
 */
package unnamed;

public interface IntState extends dl5 {
}

/*
 * Stand-in: the app's name ObservableValue for the Compose runtime's read-only State (see State).
 */
package unnamed;

public interface ObservableValue extends State {
}

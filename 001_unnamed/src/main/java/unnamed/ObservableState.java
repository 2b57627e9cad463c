/*
 * Stand-in: the app's name ObservableState for the Compose runtime's read-only State (see State).
 */
package unnamed;

public interface ObservableState extends State {
}

/*
 * Stand-in: the app's name ObservableState for the Compose runtime's State; it extends i55, as
 * the app's files pass it as one.
 */
package unnamed;

public interface ObservableState extends State, i55 {
}

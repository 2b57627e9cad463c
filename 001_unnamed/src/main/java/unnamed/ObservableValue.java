/*
 * Stand-in: the app's name ObservableValue for the Compose runtime's State; it extends i55, as
 * the app's files pass it as one.
 */
package unnamed;

public interface ObservableValue extends State, i55 {
}

/*
 * Stand-in: the app's name ObservableValue for the Compose runtime's State; it extends i55, as
 * the app's files pass it as one. DragSelectionCoroutine.kt names its value's type.
 */
package unnamed;

public interface ObservableValue<T> extends State, i55 {
    @Override
    T getValue();
}

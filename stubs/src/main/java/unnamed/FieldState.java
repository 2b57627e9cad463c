/*
 * Stand-in: the Material text field's input phase (the app's name FieldState), in its declared
 * order: focused, unfocused and empty, unfocused with text. The floating label and the
 * placeholder pick their ends by it.
 */
package unnamed;

public enum FieldState {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}

/*
 * What a text field's selection gesture is doing, as TransformState keeps it in gestureType:
 * None at the start, Selection while a range is being selected, Cursor once a press has placed
 * the caret in non-empty text (MapSelectionHandler). DispatchingCallback lets the back key end a
 * Selection.
 */
package unnamed;

public enum GestureType {
    None,
    Selection,
    Cursor
}

/*
 * Stand-in: the app's name SelectionHandle for Compose foundation's text selection Handle: which
 * handle of a text field's selection is being dragged (the cursor, or the start or end of a range).
 */
package unnamed;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}

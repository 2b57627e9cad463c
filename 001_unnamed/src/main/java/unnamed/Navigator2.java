/*
 * The handle the core-backed file browser's dialogs pass on (OverlayActionHandler hands it to
 * CopyMoveDialogContent, DialogActionFunction to FileDetailsLambda). GUESS: none of the files calls
 * a member of it, so it has none.
 */
package unnamed;

public interface Navigator2 {
}

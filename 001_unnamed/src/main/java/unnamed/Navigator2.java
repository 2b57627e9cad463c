/*
 * The toolbox's local file store as the core-backed file browser's dialogs pass it on
 * (OverlayActionHandler to CopyMoveDialogContent, DialogActionFunction's showFileDetailsDialog to
 * FileDetailsLambda; that function's signature string names the type AndroidToolboxLocalFileStore).
 * GUESS: none of the files calls a member of it, so it has none; the toolbox file page hands its
 * FileOperations (the page's file worker).
 */
package unnamed;

public interface Navigator2 {
}

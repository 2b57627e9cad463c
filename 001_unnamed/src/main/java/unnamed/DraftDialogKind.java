/*
 * Which confirmation the mask editor's draft dialog shows (ComposeContentLambda case 16): closing
 * the editor discards the unapplied changes, or a saved scheme replaces the current draft.
 */
package unnamed;

public enum DraftDialogKind {
    DISCARD,
    REPLACE_FROM_SCHEME
}

/*
 * Dismiss action of the instrument settings dialog's update message: clears the message text
 * (StateAction carries the work).
 */
package unnamed;

public final class UpdateDismissAction extends StateAction {
    public UpdateDismissAction(Object updateMessageState, int kind) {
        super(updateMessageState, kind);
    }
}

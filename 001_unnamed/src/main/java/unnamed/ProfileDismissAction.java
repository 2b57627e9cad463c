/*
 * Dismiss action of the instrument settings dialog's profile editor: puts the edited profile
 * number back to 0, which closes the editor (StateAction carries the work).
 */
package unnamed;

public final class ProfileDismissAction extends StateAction {
    public ProfileDismissAction(Object editingProfileState, int kind) {
        super(editingProfileState, kind);
    }
}

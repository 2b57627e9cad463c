/*
 * Text slot of the instrument settings dialog's notice dialogs (kind 0: theme file missing, kind
 * 1: instrument not restarted): shows the notice the state holds, the text whose being non-empty
 * opened the dialog.
 */
package unnamed;

import kotlin.Unit;

public final class NoticeTextContent extends SlotCallback {
    private final i55 state;
    private final int kind;

    public NoticeTextContent(i55 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        lu2 impl = (lu2) composer;
        if (impl.U(changed & 1, (changed & 3) != 2)) {
            rp7.b((String) this.state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.X();
        }
        return Unit.INSTANCE;
    }
}

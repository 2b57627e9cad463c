/*
 * Actions that hand a captured side flag to a state, by kind. Kind 2: the system bar overlay
 * editor's add button (OverlayPanelLambda case 5, the scheme list's add): opens the add-scheme dialog
 * for the local (navigation bar) or the service (status bar) side by storing that side's surface in
 * the state SystemBarDialog reads (addingSurface). Kinds that no built screen makes are not written yet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListenerLambda implements Function0<Object> {
    public final boolean isLocal;
    public final MutableState state;
    public final int kind;

    public ListenerLambda(boolean isLocal, MutableState state, int kind) {
        this.isLocal = isLocal;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new UnsupportedOperationException("ListenerLambda kind " + kind);
        }
        state.setValue(isLocal ? cc.telrodor.main.overlay.ServiceOverlaySurface.NAVIGATION_BAR : cc.telrodor.main.overlay.ServiceOverlaySurface.STATUS_BAR);
        return Unit.INSTANCE;
    }
}

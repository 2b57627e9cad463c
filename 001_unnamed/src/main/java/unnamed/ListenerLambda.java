/*
 * Actions that hand a captured side flag to a state, by kind. Kind 2: the system bar overlay
 * editor's rename button (OverlayPanelLambda, beside the scheme list): opens the rename dialog for
 * the local (true) or the service (false) side's selected scheme by storing that side in the state
 * the dialog reads. Kinds that no built screen makes are not written yet.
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
        state.setValue(Boolean.valueOf(isLocal));
        return Unit.INSTANCE;
    }
}

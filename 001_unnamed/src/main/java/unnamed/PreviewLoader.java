/*
 * The element editor's preview load (ElementPanelsKt.drawElementEditor's effect keyed on the
 * entry's render version and base hash): a new render closes an open overlap list and drops the
 * snap guides (loadState, which the canvas overlay GestureOverlayLambda reads as a snap offset):
 * their bounds may be stale. The base image stays as the entry's feature group draws
 * it (the canvas shows that bitmap); this host renders nothing else, so the transform and base-image
 * states it is handed are left as they are.
 */
package unnamed;

import cc.telrodor.main.instrument.LoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLoader implements Callback2, Function2<Object, Object, Object> {
    public final MutableStateValue transformState;
    public final MutableStateValue baseImageState;
    public final MutableStateValue overlapCandidates;
    public final MutableStateValue loadState;

    public PreviewLoader(MutableStateValue transformState, MutableStateValue baseImageState,
            MutableStateValue overlapCandidates, MutableStateValue loadState, Object continuation) {
        this.transformState = transformState;
        this.baseImageState = baseImageState;
        this.overlapCandidates = overlapCandidates;
        this.loadState = loadState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((MutableValueState) this.overlapCandidates).setValue(null);
        ((MutableValueState) this.loadState).setValue(LoadState.IDLE);
        return Unit.INSTANCE;
    }
}

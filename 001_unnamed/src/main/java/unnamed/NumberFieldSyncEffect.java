/*
 * The number field's sync effect in the instrument property editor
 * (InstrumentPropertyEditorKt.renderNumberEditor, keyed on the value and the enabled flag): while
 * the field is not being edited (no focus, or disabled), a new outside value replaces the field's
 * text (InstrumentPropertyEditorKt.formatNumber), becomes the committed value and clears the error.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class NumberFieldSyncEffect extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final double value;
    public final i55 focusedState;
    public final i55 committedState;
    public final i55 textState;
    public final i55 invalidState;

    public NumberFieldSyncEffect(boolean enabled, double value, i55 focusedState, i55 committedState, i55 textState, i55 invalidState,
            Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.value = value;
        this.focusedState = focusedState;
        this.committedState = committedState;
        this.textState = textState;
        this.invalidState = invalidState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new NumberFieldSyncEffect(enabled, value, focusedState, committedState, textState, invalidState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NumberFieldSyncEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean editing = enabled && Boolean.TRUE.equals(focusedState.getValue());
        Object committed = committedState.getValue();
        if (!editing && !(committed instanceof Number && ((Number) committed).doubleValue() == value)) {
            textState.setValue(InstrumentPropertyEditorKt.formatNumber(value));
            committedState.setValue(value);
            invalidState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

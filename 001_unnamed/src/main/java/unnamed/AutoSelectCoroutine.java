/*
 * Coroutine that keeps the selection valid. When the current instrument entry is present,
 * available and unlocked, it sets busy and checks that the selection is one of the offered
 * indices. It asks the view model to select another index only when the chosen value differs.
 * invoke builds a fresh copy bound to the given completion and runs its body once.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

public final class AutoSelectCoroutine extends SuspendLambda implements Function2 {
    public final StateCell state;
    public final StateCell busy;
    public final List indices;
    public final EditTransactionHost viewModel;

    public AutoSelectCoroutine(List list, EditTransactionHost viewModel, StateCell state, StateCell busy, Continuation completion) {
        super(2, completion);
        indices = list;
        this.viewModel = viewModel;
        this.state = state;
        this.busy = busy;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new AutoSelectCoroutine(this.indices, this.viewModel, this.state, this.busy, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        AutoSelectCoroutine coroutine = (AutoSelectCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The value of invokeSuspend is dropped; invoke always returns unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        EditTransactionHost.InstrumentEntry state = (EditTransactionHost.InstrumentEntry)this.state.getValue();
        // A null, unavailable or locked entry, or an empty index list, leaves everything
        // untouched.
        if (state != null && state.available && !state.locked) {
            if (!this.indices.isEmpty()) {
                StateCell busyState = this.busy;
                Object previous = busyState.getValue();
                ((Boolean)previous).booleanValue();
                // busy is set to true before selecting and is not reset in this method.
                ((MutableState) busyState).setValue(true);
                int currentSelection = state.selection;
                // Keep the current selection if it is still offered, else fall back to the list's first entry
                int newSelection = this.indices.contains(currentSelection) ? currentSelection : ((Number) CollectionsKt.first(this.indices)).intValue();
                // Example: with indices [2, 5], a selection of 5 is kept and nothing is called; a
                // selection of 3 picks 2 and calls select(2).
                if (newSelection != state.selection) {
                    this.viewModel.select(newSelection);
                }
            }
        }

        return Unit.INSTANCE;
    }
}

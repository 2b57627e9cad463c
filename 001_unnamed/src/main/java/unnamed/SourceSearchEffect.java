/*
 * The instrument property editor's source search load effect (InstrumentPropertyEditorKt, keyed on
 * the entry's source groups and entries and the search flag): with searching on, fills the state
 * with the theme source records of the entry (SceneNodeCollector); with it off, empties the state.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class SourceSearchEffect extends SuspendLambda implements Function2 {
    public final boolean searchSources;
    public final i55 sourcesState;
    public final EditTransactionHost.InstrumentEntry entry;

    public SourceSearchEffect(boolean searchSources, i55 sourcesState, EditTransactionHost.InstrumentEntry entry, Continuation continuation) {
        super(2, continuation);
        this.searchSources = searchSources;
        this.sourcesState = sourcesState;
        this.entry = entry;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SourceSearchEffect(searchSources, sourcesState, entry, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SourceSearchEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!searchSources) {
            sourcesState.setValue(null);
            return Unit.INSTANCE;
        }
        sourcesState.setValue(new SceneNodeCollector(entry, null).invokeSuspend(Unit.INSTANCE));
        return Unit.INSTANCE;
    }
}

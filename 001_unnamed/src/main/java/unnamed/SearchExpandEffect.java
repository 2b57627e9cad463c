/*
 * The instrument property editor's search expand effect (InstrumentPropertyEditorKt, keyed on the
 * query and the filters): while a query is typed, opens every ancestor of the matching rows, so each
 * match shows; with no query the open rows stay as they are.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class SearchExpandEffect extends SuspendLambda implements Function2 {
    public final String query;
    public final List filtered;
    public final i55 expandedIdsState;
    public final DependencyGraph graph;

    public SearchExpandEffect(String query, List filtered, i55 expandedIdsState, DependencyGraph graph, Continuation continuation) {
        super(2, continuation);
        this.query = query;
        this.filtered = filtered;
        this.expandedIdsState = expandedIdsState;
        this.graph = graph;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SearchExpandEffect(query, filtered, expandedIdsState, graph, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SearchExpandEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (query == null || query.trim().isEmpty()) {
            return Unit.INSTANCE;
        }
        Set expanded = new LinkedHashSet((Set) expandedIdsState.getValue());
        boolean changed = false;
        for (Object item : filtered) {
            for (Object ancestor : graph.getAncestors(((ListItem2) item).id)) {
                changed |= expanded.add(ancestor);
            }
        }
        if (changed) {
            expandedIdsState.setValue(expanded);
        }
        return Unit.INSTANCE;
    }
}

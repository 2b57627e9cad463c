/*
 * The instrument property editor's scroll effect (InstrumentPropertyEditorKt, keyed on the pending
 * scroll target and what the list shows): when a row id is waiting in the target state, scrolls the
 * list to that row's place among the list keys and clears the target. A target the list does not
 * show stays waiting.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class EditorScrollEffect extends SuspendLambda implements Function2 {
    public final boolean groupByDependency;
    public final String query;
    public final boolean compact;
    public final List listKeys;
    public final DependencyGraph graph;
    public final kd4 listState;
    public final i55 scrollTargetState;

    public EditorScrollEffect(boolean groupByDependency, String query, boolean compact, List listKeys, DependencyGraph graph, kd4 listState,
            i55 scrollTargetState, Continuation continuation) {
        super(2, continuation);
        this.groupByDependency = groupByDependency;
        this.query = query;
        this.compact = compact;
        this.listKeys = listKeys;
        this.graph = graph;
        this.listState = listState;
        this.scrollTargetState = scrollTargetState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new EditorScrollEffect(groupByDependency, query, compact, listKeys, graph, listState, scrollTargetState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EditorScrollEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String target = (String) scrollTargetState.getValue();
        if (target == null) {
            return Unit.INSTANCE;
        }
        int index = listKeys.indexOf(target);
        if (index < 0) {
            return Unit.INSTANCE;
        }
        listState.animateScrollToItem(index, 0, this);
        scrollTargetState.setValue(null);
        return Unit.INSTANCE;
    }
}

/*
 * The instrument property editor's expand effect (InstrumentPropertyEditorKt, keyed on the
 * selection and the dependency map): opens every ancestor of the selected rows (the selected
 * property's group and the selected keys that are rows), so a selection is never hidden in a
 * collapsed group; rows already open stay open.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class SelectionExpandEffect extends SuspendLambda implements Function2 {
    public final EditTransactionHost.InstrumentEntry entry;
    public final i55 expandedIdsState;
    public final DependencyGraph graph;

    public SelectionExpandEffect(EditTransactionHost.InstrumentEntry entry, i55 expandedIdsState, DependencyGraph graph, Continuation continuation) {
        super(2, continuation);
        this.entry = entry;
        this.expandedIdsState = expandedIdsState;
        this.graph = graph;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SelectionExpandEffect(entry, expandedIdsState, graph, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectionExpandEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Set<String> selected = new LinkedHashSet<>();
        String group = entry.resolver.groupIdOf(entry.selectedProperty);
        if (graph.byId.containsKey(group)) {
            selected.add(group);
        }
        for (Object key : entry.selectedKeys) {
            if (graph.byId.containsKey(key)) {
                selected.add((String) key);
            }
        }
        Set expanded = new LinkedHashSet((Set) expandedIdsState.getValue());
        boolean changed = false;
        for (String id : selected) {
            for (Object ancestor : graph.getAncestors(id)) {
                changed |= expanded.add(ancestor);
            }
        }
        if (changed) {
            expandedIdsState.setValue(expanded);
        }
        return Unit.INSTANCE;
    }
}

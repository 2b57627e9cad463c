/*
 * Runs one of two coroutine bodies chosen by caseIndex, both reading a shared ComposeState and
 * neither suspending. Branch 0 filters a given list through the state and returns it without
 * duplicates. Branch 1 passes the state's active key to Repository.handleKey and returns its
 * result. create copies the captured values into a fresh instance for a new continuation, and
 * invoke builds one that way and runs it at once.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ListLoadCoroutine extends SuspendLambda implements Function2 {

    public final int caseIndex;

    public final ComposeState state;

    public final Object argument;

    // The collector of the automation view model's timeItems flow (kind 2 only).
    private Object collector;

    // Kind 2: set once the catalog has been handed to the collector.
    private int label;

    // Kind 2: the body of the automation view model's timeItems flow (its actions header items).
    public ListLoadCoroutine(int caseIndex, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = null;
        this.argument = null;
    }

    public ListLoadCoroutine(ComposeState composeState, List list, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.state = composeState;
        this.argument = list;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each constructor fixes caseIndex, so picking the constructor by index keeps the copy in
        // the same branch.
        int i = this.caseIndex;
        ComposeState composeState = this.state;
        Object argument = this.argument;
        switch (i) {
            case 0:
                return new ListLoadCoroutine(composeState, (List) argument, continuation);
            case 2:
                ListLoadCoroutine copy = new ListLoadCoroutine(2, continuation);
                copy.collector = value;
                return copy;
            default:
                return new ListLoadCoroutine((Repository) argument, composeState, continuation);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        if (i == 2) {
            return ((ListLoadCoroutine) create(scopeArg, (Continuation) continuationArg)).invokeSuspend(unit);
        }
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (i) {
            case 0:
                return ((ListLoadCoroutine) create(scope, continuation)).invokeSuspend(unit);
            default:
                return ((ListLoadCoroutine) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.caseIndex;
        ComposeState composeState = this.state;
        Object argument = this.argument;
        switch (i) {
            // case 0: nothing constructs it (only kind 2 is built); body in library-copies/unnamed/ListLoadCoroutineCopies.java
            case 0:
                throw new IllegalStateException("ListLoadCoroutine case 0");
            case 2:
                ResultKt.throwOnFailure(result);
                if (label == 1) {
                    return Unit.INSTANCE;
                }
                // guess: the action catalog (the pickers' ActionParamDef choices carrying an ActionInfo)
                // of the registered actions, emitted once.
                java.util.ArrayList<ActionParamDef> catalog = new java.util.ArrayList<>();
                for (Object definition : ActionRegistry.actions.values()) {
                    String id = ((ActionDefinition) definition).id;
                    catalog.add(new ActionParamDef(id, id, null, new ActionInfo(id, id, null, ((ActionDefinition) definition).args, null, null, null), id));
                }
                label = 1;
                return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(catalog, this);
            // default: nothing constructs it (only kind 2 is built); body in library-copies/unnamed/ListLoadCoroutineCopies.java
            default:
                throw new IllegalStateException("ListLoadCoroutine case " + i);
        }
    }

    public ListLoadCoroutine(Repository repository, ComposeState composeState, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.argument = repository;
        this.state = composeState;
    }
}

/*
 * Effects of the instrument property editor, by kind. Kind 14: rememberDependencyGraph's build effect
 * (keyed on the property list and the resolver): puts the dependency graph of the list into the
 * state. Kinds that no built screen makes are not written yet.
 */
package unnamed;

import cc.telrodor.main.instrument.KeyResolver;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class pl extends SuspendLambda implements Function2 {
    public final pa7 state;
    public final List items;
    public final KeyResolver resolver;
    public final int kind;

    public pl(pa7 state, List items, KeyResolver resolver, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.items = items;
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new pl(state, items, resolver, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((pl) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 14) {
            throw new UnsupportedOperationException("pl kind " + kind);
        }
        state.setValue(new DependencyGraph(items, resolver));
        return Unit.INSTANCE;
    }
}

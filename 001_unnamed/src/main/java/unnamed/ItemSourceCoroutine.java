/*
 * The transform of the automation view model's actionItems flow (the actions tab's header items,
 * conditionHeader): from the polled entities by id and the suppliers' current values by id, the
 * ids of the polled entities that a supplier gives a value for.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ItemSourceCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private Map<?, ?> entities;
    private Map<?, ?> supplied;

    public ItemSourceCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object entities, Object supplied, Object completion) {
        ItemSourceCoroutine copy = new ItemSourceCoroutine(3, (Continuation) completion);
        copy.entities = (Map<?, ?>) entities;
        copy.supplied = (Map<?, ?>) supplied;
        return copy.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // guess: the header lists the polled entities that have a supplied value, by id.
        List<Object> ids = new ArrayList<>();
        for (Object id : entities.keySet()) {
            if (supplied.containsKey(id)) {
                ids.add(id);
            }
        }
        return ids;
    }
}

/*
 * The transform of the automation view model's actionItems flow (the actions tab's header items,
 * conditionHeader; the pickers' value entries): from the polled entities by id and the suppliers'
 * current values by id, one picker entry (ActionParamDef) for each polled entity that a supplier
 * gives a value for, shaped as AutomationTriggerContexts.createNode makes the trigger context's
 * entries: no children, the entity as its source, picked as "${id}".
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
        // guess: the header lists the polled entities that have a supplied value; the entity has no
        // name, so its id is the entry's label, value and search text.
        List<Object> ids = new ArrayList<>();
        for (Object id : entities.keySet()) {
            if (supplied.containsKey(id)) {
                ids.add(new ActionParamDef((String) id, (String) id, null, entities.get(id), (String) id, 4, null));
            }
        }
        return ids;
    }
}

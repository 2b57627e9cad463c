/*
 * Adapts a two-argument stage and a one-argument function to ResultHandler. transform forwards to
 * function and process forwards actor and element to stage, each returning the result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CombinedInvoker implements ResultHandler {
    public final Function2 stage;

    public final Function1 function;

    public CombinedInvoker(Function2 stage, Function1 function) {
        this.stage = stage;
        this.function = function;
    }

    @Override
    public final Object transform(Object value) {
        return this.function.invoke(value);
    }

    @Override
    public final Object process(ResultContext actor, Object element) {
        return this.stage.invoke(actor, element);
    }
}

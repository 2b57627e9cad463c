/*
 * Adapts a two-argument stage and a one-argument function to ResultHandler. transform forwards to
 * function and process forwards actor and element to stage, each returning the result unchanged.
 */
package unnamed;

public final class CombinedInvoker implements ResultHandler {
    public final ObjectBiFunction stage;

    public final UnaryFunction function;

    public CombinedInvoker(ObjectBiFunction stage, UnaryFunction function) {
        this.stage = stage;
        this.function = function;
    }

    @Override
    public final Object transform(Object value) {
        return this.function.invoke(value);
    }

    @Override
    public final Object process(ProcessContext actor, Object element) {
        return this.stage.invoke(actor, element);
    }
}

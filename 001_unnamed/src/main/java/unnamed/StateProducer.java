/*
 * Supplies a default state holder and decides, for each new ProvidedValue, whether the previous
 * holder can be reused.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class StateProducer {
    public final LazyValueHolder stateHolder;

    public StateProducer(Function0 defaultValue) {
        this.stateHolder = new LazyValueHolder(defaultValue);
    }

    public ValueHolder getState() {
        return this.stateHolder;
    }

    public final ValueHolder resolveState(ProvidedValue provided, ValueHolder previous) {
        ValueHolder result = null;
        boolean isDynamic = previous instanceof DynamicValueHolder;
        // A dynamic holder is reused only for a constant provided value, which is written into its
        // existing state.
        if (isDynamic) {
            if (provided.isConstant) {
                DynamicValueHolder dynamicHolder = (DynamicValueHolder) previous;
                result = dynamicHolder;
                dynamicHolder.state.setValue(provided.getValue());
            }
        } else if (previous instanceof StaticValueHolder) {
            // A static holder is reused only when the value is non-constant, either missing or
            // non-null, and equal to the stored value.
            if ((provided.isMissing || provided.value != null) && !provided.isConstant) {
                Object value = provided.getValue();
                if (Objects2.areEqual(value, ((StaticValueHolder) previous).value)) {
                    result = (StaticValueHolder) previous;
                }
            }
        } else if (previous instanceof ComputedValueHolder) {
            provided.getClass();
        }
        // Without reuse, including every computed previous holder, a constant value gets a
        // DynamicValueHolder keyed by key or by the default policy; any other value gets a
        // StaticValueHolder.
        if (result == null) {
            return provided.isConstant ? new DynamicValueHolder(new MutableState(provided.value, provided.key == null ? DefaultModifier.defaultPolicy : provided.key)) : new StaticValueHolder(provided.getValue());
        }
        return result;
    }

    public abstract ProvidedValue createStateOf(Object obj);
}

/*
 * Supplies a default state holder and decides, for each new ProvidedValue, whether the previous
 * holder can be reused.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class StateProducer extends androidx.compose.runtime.CompositionLocal {
    public final LazyLocalValue stateHolder;

    public StateProducer(Function0 defaultValue) {
        super(defaultValue);
        this.stateHolder = new LazyLocalValue(defaultValue);
    }

    public LocalValueHolder getState() {
        return this.stateHolder;
    }

    public final LocalValueHolder resolveState(ProvidedValue provided, LocalValueHolder previous) {
        LocalValueHolder result = null;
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
                if (Intrinsics.areEqual(value, ((StaticValueHolder) previous).value)) {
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
            return provided.isConstant ? new DynamicValueHolder(new MutableStateBase(provided.value, provided.key == null ? androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() : provided.key)) : new StaticValueHolder(provided.getValue());
        }
        return result;
    }

    public abstract ProvidedValue createStateOf(Object obj);

    public final ProvidedValue provides(Object value) {
        return createStateOf(value);
    }
}

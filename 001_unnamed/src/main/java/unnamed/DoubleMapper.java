/*
 * Adapts a UnaryFunction to DoubleUnaryOperator: the double is boxed, passed to the function, and
 * the result is cast to Number and unboxed. Both mode branches do exactly this, so mode never
 * changes the result.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;
import kotlin.jvm.functions.Function1;

public final class DoubleMapper implements DoubleUnaryOperator {
    public final int mode;
    public final Function1 function;

    public DoubleMapper(int i, Function1 unaryFunction) {
        this.mode = i;
        this.function = unaryFunction;
    }

    @Override
    public final double applyAsDouble(double d) {
        int i = this.mode;
        Function1 unaryFunction = this.function;
        switch (i) {
            case 0:
                return ((Number) unaryFunction.invoke(Double.valueOf(d))).doubleValue();
            default:
                return ((Number) unaryFunction.invoke(Double.valueOf(d))).doubleValue();
        }
    }
}

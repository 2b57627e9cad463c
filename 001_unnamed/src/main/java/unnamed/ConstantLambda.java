/*
 * The option label of the smart-car AI settings' choice lists (kind 28 the AI provider, 29 the
 * reasoning effort): each option is shown as its own text.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConstantLambda implements Function1<Object, Object> {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        return String.valueOf(option);
    }
}

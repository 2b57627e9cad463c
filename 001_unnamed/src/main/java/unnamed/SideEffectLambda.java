/* A node update: kind 4 runs the stored effect on the node the composer applies it to (UiHelpers2.addSideEffect). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SideEffectLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function1 effect;

    public SideEffectLambda(int kind, Function1 effect) {
        this.kind = kind;
        this.effect = effect;
    }

    @Override
    public Object invoke(Object node, Object value) {
        this.effect.invoke(node);
        return Unit.INSTANCE;
    }
}

/*
 * Callbacks over one captured value, chosen by kind (written from TabRowContent, the only caller):
 * kind 24 is the tab row's onPositioned callback, which keeps the row's coordinates in its
 * TabRowLayoutInfo.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParamRecomposeLambda implements Function1 {
    private final int kind;
    private final Object captured;

    public ParamRecomposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object coordinates) {
        ((TabRowLayoutInfo) this.captured).coordinates = coordinates;
        return Unit.INSTANCE;
    }
}

/*
 * The element editor's draw-behind of the base image (kind 13), which follows the view transform;
 * the plain-view host draws nothing behind (DrawModifiers.drawBehind does not run it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateDrawLambda implements Function1<Object, Object> {
    public final MutableStateValue transformState;
    public final int kind;

    public StateDrawLambda(MutableStateValue transformState, int kind) {
        this.transformState = transformState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}

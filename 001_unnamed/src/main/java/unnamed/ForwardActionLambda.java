/*
 * Hands what it receives on to the captured action unchanged (kind 22: the web-view widget
 * editor's actions reach the widget editor's onAction).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ForwardActionLambda implements Function1<Object, Object> {
    private final int kind;
    private final Function1 target;

    public ForwardActionLambda(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}

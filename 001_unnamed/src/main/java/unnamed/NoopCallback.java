/*
 * The text of one chosen option in a joined list (ActionLambda kind 1, a multi-choice action
 * parameter, kind 4): the option's key, as the single-choice case (kind 0) stores it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NoopCallback implements Function1<Object, Object> {
    public final int kind;

    public NoopCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        return ((ActionParamDef) option).getKey();
    }
}

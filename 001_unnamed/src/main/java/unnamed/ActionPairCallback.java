/*
 * The action list dialog's pick (OverlayComposable, kind 0): hands the chosen action to onResult,
 * then closes the dialog through its one-argument callback (null), as its close button does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionPairCallback implements Function1<Object, Object> {
    public final Function1 onResult;
    public final Function1 onAction;
    public final int kind;

    public ActionPairCallback(Function1 onResult, Function1 onAction, int kind) {
        this.onResult = onResult;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chosen) {
        onResult.invoke(chosen);
        onAction.invoke(null);
        return Unit.INSTANCE;
    }
}

/*
 * The confirm button of the task's action list dialog (AutomationTaskSectionsKt, kind 29): runs the
 * task's actions (onClick) under the label "execute" from the app's string table.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionsSectionCloseLambda implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public ActionsSectionCloseLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        JssBlock.m(this.onClick, null, true, null, null, null, ActionItemLambda.label("common.action.execute"), composer, 0, 0);
        return Unit.INSTANCE;
    }
}

/*
 * The buttons of the task's action list dialog (AutomationTaskSectionsKt): kind 0 closes the
 * dialog (its dismiss button, onClick the dialog's close), kind 1 adds an action (onClick opens the
 * action picker). Each is a text button with its label from the app's string table.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ActionItemLambda implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public ActionItemLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String key = this.kind == 0 ? "common.action.close" : "common.action.add";
        JssBlock.m(this.onClick, null, true, null, null, null, label(key), composer, 0, 0);
        return Unit.INSTANCE;
    }

    static Function3<Object, Object, Object, Object> label(String key) {
        return (scope, composer, changed) -> {
            rp7.b(StringResources.get(key), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}

/*
 * The expression picker's choice callback (AutomationDialogsKt.showExpressionPicker, kind 3): the
 * chosen template row (an ActionParamDef) hands its expression text, the row's value, to onSelect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExpressionPickerLambda implements Function1 {
    public final int kind;
    public final Function1 onSelect;

    public ExpressionPickerLambda(int kind, Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object choice) {
        this.onSelect.invoke(((ActionParamDef) choice).getId());
        return Unit.INSTANCE;
    }
}

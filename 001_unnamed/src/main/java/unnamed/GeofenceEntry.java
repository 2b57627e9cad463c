/*
 * The assistant pick callback of AutomationDialogsKt.showExpressionList (kind 4, the only kind the
 * tree builds): the picked assistant entry goes to onSelectValue and the list closes through
 * onConfirm. onDismiss and onSelectOperator are kept as the list passes them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeofenceEntry implements Function1<Object, Object> {
    private final Function0 onDismiss;
    private final Function1 onSelectOperator;
    private final Function0 onConfirm;
    private final Function1 onSelectValue;
    private final int kind;

    public GeofenceEntry(Function0 onDismiss, Function1 onSelectOperator, Function0 onConfirm, Function1 onSelectValue, int kind) {
        this.onDismiss = onDismiss;
        this.onSelectOperator = onSelectOperator;
        this.onConfirm = onConfirm;
        this.onSelectValue = onSelectValue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        // guess: an assistant pick is a value pick (onSelectValue), then the list closes.
        onSelectValue.invoke(entry);
        onConfirm.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * The pick handler of a condition's item picker (ActionScreenContent opcode 16): the picked choice's
 * id becomes the condition's entity id, the condition's change counter goes up so its card is composed
 * again, and the picker closes (null to the dialog host). The kind only tells apart the places that build it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConditionItemSelect implements Function1<Object, Object> {
    public final int kind;
    public final Function1 onDismiss;
    public final IntStateHolder changes;
    public final ProfileInfo condition;

    public ConditionItemSelect(int kind, Function1 onDismiss, IntStateHolder changes, ProfileInfo condition) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.changes = changes;
        this.condition = condition;
    }

    @Override
    public final Object invoke(Object picked) {
        ActionParamDef item = (ActionParamDef) picked;
        item.getClass();
        condition.entityId = item.getId();
        changes.setIntValue(changes.getIntValue() + 1);
        onDismiss.invoke(null);
        return Unit.INSTANCE;
    }
}

/*
 * A condition type chip of the condition editor (AutomationSettingsContent, kind 0): sets the
 * edited condition's type (1 basic, 2 group, 3 reference, 4 negation) and raises the editor's
 * revision counter by one so the editor shows the new type's fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TypeSelectLambda implements Function0 {
    private final ProfileInfo condition;
    private final int typeId;
    private final StateKey changes;
    private final int kind;

    public TypeSelectLambda(ProfileInfo condition, int typeId, StateKey changes, int kind) {
        this.condition = condition;
        this.typeId = typeId;
        this.changes = changes;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.condition.type = this.typeId;
        this.changes.setIntValue(this.changes.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}

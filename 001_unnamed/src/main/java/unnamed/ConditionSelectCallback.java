/*
 * The done handler that the condition editor (ActionHandler2 kind 10) gives selectConditionEntity:
 * kind 0 bumps the editor's revision counter, so the cards reading it are composed again, then runs onChanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionSelectCallback implements Function0<Object> {
    public final Function0 onChanged;
    public final MutableIntState revision;
    public final int kind;

    public ConditionSelectCallback(Function0 onChanged, MutableIntState revision, int kind) {
        this.onChanged = onChanged;
        this.revision = revision;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        revision.setIntValue(revision.getIntValue() + 1);
        onChanged.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * The video list's selection reset: selection mode off and no id selected. Kind 19 (clearSelection,
 * run after an export or share has started) captures the id state first, kind 20 (exitSelection,
 * the selection bar's close button) the mode state first; both end in the same state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

public final class SetFlagLambda2 implements Function0<Object> {
    private final int kind;
    private final MutableValue first;
    private final MutableValue second;

    public SetFlagLambda2(int kind, MutableValue first, MutableValue second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        MutableValue selectedIds = kind == 19 ? first : second;
        MutableValue selectionMode = kind == 19 ? second : first;
        selectedIds.setValue(EmptySet.INSTANCE);
        selectionMode.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/*
 * The dismiss button of a group condition's child card (ConditionCardContent), written from that
 * call site: removes the child at its index from the group's children and reports the group through
 * ConditionUi2.addConditionItem (guess: removal, as the card's dismiss of a child).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChildIndexAction implements Function0<Object> {
    public final int index;
    public final Function1 onChange;
    public final StateKey state;
    public final SettingItem condition;

    public ChildIndexAction(int index, Function1 onChange, StateKey state, SettingItem condition) {
        this.index = index;
        this.onChange = onChange;
        this.state = state;
        this.condition = condition;
    }

    @Override
    public final Object invoke() {
        if (this.index >= 0 && this.index < this.condition.children.size()) {
            this.condition.children.remove(this.index);
        }
        ConditionUi2.addConditionItem(this.onChange, this.state, this.condition);
        return Unit.INSTANCE;
    }
}

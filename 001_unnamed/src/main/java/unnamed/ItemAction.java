/*
 * No-argument callback that passes its stored menu item to the stored action, discards the
 * action's result and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.main.instrument.InstrumentMenu;
import kotlin.jvm.functions.Function1;

public final class ItemAction implements gs2 {
    public final Function1 action;
    public final InstrumentMenu.Item item;

    public ItemAction(Function1 is, InstrumentMenu.Item item) {
        this.action = is;
        this.item = item;
    }

    /** Kind 4 (VariableAction kind 2's confirmed delete): deletes the action card's action, as ActionItemCallback 4 does. */
    public ItemAction(AutomationViewModel model, ActionItem2 actionItem, int kind) {
        this(item -> new ActionItemCallback(model, actionItem, kind).invoke(), null);
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.item);
        return Unit.INSTANCE;
    }
}

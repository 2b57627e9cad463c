/*
 * No-argument callback that passes its stored menu item to the stored action, discards the
 * action's result and returns l58.a.
 */
package unnamed;

import cc.telrodor.main.instrument.InstrumentMenu;
import kotlin.jvm.functions.Function1;

public final class ItemAction implements gs2 {
    public final Function1 action;
    public final InstrumentMenu.Item item;

    public ItemAction(Function1 is, InstrumentMenu.Item item) {
        this.action = is;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.item);
        return l58.a;
    }
}

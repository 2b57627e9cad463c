/*
 * A console card's tap in the grouped item list (kind 4): hands the item to onClick, except while
 * the list is in its reorder mode (queued), where the cards show move controls instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemCallback implements Function0<Object> {
    private final boolean queued;
    private final Function1 onClick;
    private final ConsoleItem item;
    private final int kind;

    public ItemCallback(boolean queued, Function1 onClick, ConsoleItem item, int kind) {
        this.queued = queued;
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!queued) {
            onClick.invoke(item);
        }
        return Unit.INSTANCE;
    }
}

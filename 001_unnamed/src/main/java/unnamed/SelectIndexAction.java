/*
 * The click of one item of a selectable list (ListItemsLambda): stores the item's zero-based
 * position in the selected-index state. The kind only tells apart the list styles that build it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectIndexAction implements Function0<Object> {
    public final int index;
    public final StateKey selectedIndex;
    public final int kind;

    public SelectIndexAction(int index, StateKey selectedIndex, int kind) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.selectedIndex.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}

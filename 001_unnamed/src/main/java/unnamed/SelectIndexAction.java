/*
 * The click of one item of a selectable list (ListItemsLambda): stores the item's zero-based
 * position in the selected-index state. The kind only tells apart the list styles that build it.
 * ComposableCallLambda's camera tabs (kind 16, kind first) store the tab's camera value the same way.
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

    /** The kind-first form ComposableCallLambda's camera tab row makes. */
    public SelectIndexAction(int kind, Integer index, StateKey selectedIndex) {
        this(index, selectedIndex, kind);
    }

    @Override
    public Object invoke() {
        this.selectedIndex.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}

/*
 * Opens or closes one rule of a rule list, by kind. Kind 4 (RouteOverlayContent, a rule's
 * edit/collapse button): the rule at index becomes the expanded one, or, when it already is, no rule
 * is (-1). (IndexedCallback, the name the list used, is the console's indexed callback.)
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExpandToggleAction implements Function0<Object> {
    public final int index;
    public final StateKey expandedIndex;
    public final int kind;

    public ExpandToggleAction(int index, StateKey expandedIndex, int kind) {
        this.index = index;
        this.expandedIndex = expandedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new UnsupportedOperationException("ExpandToggleAction kind " + kind);
        }
        expandedIndex.h(expandedIndex.g() == index ? -1 : index);
        return Unit.INSTANCE;
    }
}

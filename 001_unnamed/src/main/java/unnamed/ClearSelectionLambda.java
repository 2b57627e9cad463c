/*
 * The video list's two lambdas over the selected-id state and the ids of the current tab's filtered
 * list. Kind 0 derives the visible selection: the selected ids that the list still shows, in
 * selection order. Kind 1 selects all: the selection becomes every visible id.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearSelectionLambda implements Function0<Object> {
    private final MutableValue selectedIds;
    private final Set visibleIds;
    private final int kind;

    public ClearSelectionLambda(MutableValue selectedIds, Set visibleIds, int kind) {
        this.selectedIds = selectedIds;
        this.visibleIds = visibleIds;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            LinkedHashSet visible = new LinkedHashSet();
            for (Object id : (Set) selectedIds.getValue()) {
                if (visibleIds.contains(id)) {
                    visible.add(id);
                }
            }
            return visible;
        }
        selectedIds.setValue(new LinkedHashSet(visibleIds));
        return Unit.INSTANCE;
    }
}

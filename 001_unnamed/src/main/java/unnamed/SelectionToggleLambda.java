/*
 * The video list's item selection callbacks over the selection-mode and selected-id states; the
 * argument is the item's id. Kind 10 (long press) turns selection mode on and adds the id; kind 12
 * (toggle) adds the id when it is not selected and removes it when it is.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionToggleLambda implements Function1<Object, Object> {
    private final int kind;
    private final MutableValue selectionMode;
    private final MutableValue selectedIds;

    public SelectionToggleLambda(int kind, MutableValue selectionMode, MutableValue selectedIds) {
        this.kind = kind;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object invoke(Object id) {
        LinkedHashSet ids = new LinkedHashSet((Set) selectedIds.getValue());
        if (kind == 10) {
            selectionMode.setValue(Boolean.TRUE);
            ids.add(id);
        } else if (!ids.remove(id)) {
            ids.add(id);
        }
        selectedIds.setValue(ids);
        return Unit.INSTANCE;
    }
}

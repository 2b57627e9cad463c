/*
 * Item content of a lazy list built from a captured items list and a click callback, picked by
 * kind: kind 5 is the repair dialog's candidate list (ActionDispatcher2 case 24), where each entry
 * is drawn as VideoRepairScreens.CandidateRow with the repair callback. ListCallback's list kinds
 * build kinds 0, 2, 3, 4 and 6 (its widget catalog grid is kind 6); nothing draws those lists yet.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemBinding implements Function4 {
    public final List items;
    public final Function1 onClick;
    public final int kind;

    public ItemBinding(List items, Function1 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object flags) {
        switch (this.kind) {
            case 5:
                VideoRepairScreens.CandidateRow((RepairCandidate) this.items.get(((Number) index).intValue()), this.onClick, (p51) composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemBinding kind " + this.kind);
        }
    }
}

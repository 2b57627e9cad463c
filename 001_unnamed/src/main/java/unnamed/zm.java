/*
 * The restart block (kind 1 of ProfileCodec.SelectableItem): a recomposition replays the call
 * with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class zm implements Function2 {
    private final InstalledApp item;
    private final boolean selected;
    private final Function0 onClick;
    private final int changed;
    private final int kind;

    public zm(InstalledApp item, boolean selected, Function0 onClick, int changed, int kind) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
                ProfileCodec.SelectableItem(this.item, this.selected, this.onClick, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

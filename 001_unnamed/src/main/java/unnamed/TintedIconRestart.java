/*
 * The restart block of TextFormatToolbar.TintedIcon (kind 2: the colour and the click): a
 * recomposition replays the call with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TintedIconRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final long color;
    private final Function0 onClick;

    public TintedIconRestart(int changed, int kind, long color, Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (kind != 2) {
            throw new IllegalStateException("no restart kind " + kind);
        }
        TextFormatToolbar.TintedIcon(color, onClick, (p51) composer, flags);
        return Unit.INSTANCE;
    }
}

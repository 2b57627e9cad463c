/*
 * The restart block (kind 0 of ProfileCodec.ItemRow): a recomposition replays the call with the
 * same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ut implements Function2 {
    private final List profileFiles;
    private final String disabledMessage;
    private final Function1 onProfileFileClick;
    private final zx4 modifier;
    private final int changed;
    private final int kind;

    public ut(List profileFiles, String disabledMessage, Function1 onProfileFileClick, zx4 modifier, int changed, int kind) {
        this.profileFiles = profileFiles;
        this.disabledMessage = disabledMessage;
        this.onProfileFileClick = onProfileFileClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                ProfileCodec.ItemRow(this.profileFiles, this.disabledMessage, this.onProfileFileClick, this.modifier, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

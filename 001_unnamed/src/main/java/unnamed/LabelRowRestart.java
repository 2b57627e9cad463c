/*
 * The restart block of TextFormatToolbar.LabelRow (kind 5: the row's content): a recomposition
 * replays the call with the same arguments, the first flag word marked as forced. (The first
 * commit names it gh, the name the stubs give a flow layout's item content.)
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelRowRestart implements Function2 {
    private final b31 content;
    private final int changed;
    private final int kind;

    public LabelRowRestart(b31 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (kind != 5) {
            throw new IllegalStateException("no restart kind " + kind);
        }
        TextFormatToolbar.LabelRow(content, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * The restart block of InstrumentPropertyEditorKt.renderCard: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderCardRestart implements Function2 {
    private final boolean compact;
    private final b31 content;
    private final int changed;

    public RenderCardRestart(boolean compact, b31 content, int changed) {
        this.compact = compact;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        InstrumentPropertyEditorKt.renderCard(compact, content, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

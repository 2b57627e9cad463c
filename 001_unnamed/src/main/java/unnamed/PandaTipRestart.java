/*
 * The restart block of ProjectionUiKt.PandaTipMessage (new PandaTipRestart(changed, 23)): it calls
 * PandaTipMessage again with the kept change word, bit 0 forced. Named for its use, since o41 (the
 * name the first commit gave it) is the coroutine context-folding stand-in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PandaTipRestart implements Function2 {
    private final int changed;
    private final int tag;

    public PandaTipRestart(int changed, int tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProjectionUiKt.PandaTipMessage((p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

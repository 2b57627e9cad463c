/*
 * The restart block of ServiceOverlayComponentsKt.SectionCard: a recomposition replays the call with the same
 * arguments, the flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionCardUpdater implements Function2 {
    private final String title;
    private final androidx.compose.ui.Modifier modifier;
    private final kotlin.jvm.functions.Function3 content;
    private final int changed;
    private final int defaults;

    public SectionCardUpdater(String title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ServiceOverlayComponentsKt.SectionCard(title, modifier, content, (ComposeContext) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

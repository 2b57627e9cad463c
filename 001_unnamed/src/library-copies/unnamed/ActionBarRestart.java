/*
 * The restart block of PainterFactory.actionBar: a recomposition replays the call with the same
 * modifier, spacing and content, the flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ActionBarRestart implements Function2 {
    private final Modifier3 modifier;
    private final float spacing;
    private final ComposableBlock content;
    private final int changed;

    public ActionBarRestart(Modifier3 modifier, float spacing, ComposableBlock content, int changed) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PainterFactory.actionBar(this.modifier, this.spacing, this.content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

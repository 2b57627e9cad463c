/*
 * The restart block of UiUtils.DrawableIcon: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawableIconRestarter implements Function2 {
    private final int drawableRes;
    private final String contentDescription;
    private final UiModifier modifier;
    private final long tint;
    private final int changed;

    public DrawableIconRestarter(int drawableRes, String contentDescription, UiModifier modifier, long tint, int changed) {
        this.drawableRes = drawableRes;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        UiUtils.DrawableIcon(this.drawableRes, this.contentDescription, this.modifier, this.tint, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * The restart block of PainterFactory.clickableLabel: a recomposition replays the call with the
 * same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClickableLabelLambda implements Function2 {
    private final String text;
    private final boolean filled;
    private final Function1 onClick;
    private final String subtitle;
    private final ClickMode enableSelection;
    private final int i;
    private final int i2;

    public ClickableLabelLambda(String text, boolean filled, Function1 onClick, String subtitle, ClickMode enableSelection, int i, int i2) {
        this.text = text;
        this.filled = filled;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.enableSelection = enableSelection;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PainterFactory.clickableLabel(this.text, this.filled, this.onClick, this.subtitle, this.enableSelection, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1), this.i2);
        return Unit.INSTANCE;
    }
}

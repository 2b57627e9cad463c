/*
 * The restart block of PainterFactory.labeledValueRow: a recomposition replays the call with the
 * same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledValueRowLambda implements Function2 {
    private final String label;
    private final float progress;
    private final Modifier3 modifier;
    private final String value;
    private final int i;

    public LabeledValueRowLambda(String label, float progress, Modifier3 modifier, String value, int i) {
        this.label = label;
        this.progress = progress;
        this.modifier = modifier;
        this.value = value;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PainterFactory.labeledValueRow(this.label, this.progress, this.modifier, this.value, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}

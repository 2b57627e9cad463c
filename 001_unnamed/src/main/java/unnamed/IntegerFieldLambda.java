/*
 * The restart block of PainterFactory.integerField: a recomposition replays the call with the
 * same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IntegerFieldLambda implements Function2 {
    private final String label;
    private final int value;
    private final Function1 onValueChange;
    private final Modifier3 modifier;
    private final int i;

    public IntegerFieldLambda(String label, int value, Function1 onValueChange, Modifier3 modifier, int i) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PainterFactory.integerField(this.label, this.value, this.onValueChange, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}

/*
 * The restart block of ServiceOverlayComponentsKt.DoubleValueText: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DoubleValueTextLambda implements Function2 {
    private final double d;
    private final Function1 content;
    private final String str;
    private final ModifierChain modifier;
    private final boolean z;
    private final int changed;
    private final int changed1;

    public DoubleValueTextLambda(double d, Function1 content, String str, ModifierChain modifier, boolean z, int changed, int changed1) {
        this.d = d;
        this.content = content;
        this.str = str;
        this.modifier = modifier;
        this.z = z;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ServiceOverlayComponentsKt.DoubleValueText(d, content, str, modifier, z, (ComposeContext) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}

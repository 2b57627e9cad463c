/*
 * The restart block of PainterFactory.sizeFields: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SizeFieldsLambda implements Function2 {
    private final int width;
    private final int height;
    private final Function1 onWidthChange;
    private final Function1 onHeightChange;
    private final boolean compact;
    private final int i;

    public SizeFieldsLambda(int width, int height, Function1 onWidthChange, Function1 onHeightChange, boolean compact, int i) {
        this.width = width;
        this.height = height;
        this.onWidthChange = onWidthChange;
        this.onHeightChange = onHeightChange;
        this.compact = compact;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PainterFactory.sizeFields(this.width, this.height, this.onWidthChange, this.onHeightChange, this.compact, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}

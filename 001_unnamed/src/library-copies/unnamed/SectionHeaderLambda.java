/*
 * The restart block (kind 10 of PainterFactory.sectionHeader): a recomposition replays the call
 * with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionHeaderLambda implements Function2 {
    private final Callback2 icon;
    private final ComposableBlock content;
    private final PaddingSpec padding;
    private final int i;
    private final int kind;

    public SectionHeaderLambda(Callback2 icon, ComposableBlock content, PaddingSpec padding, int i, int kind) {
        this.icon = icon;
        this.content = content;
        this.padding = padding;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 10:
                PainterFactory.sectionHeader(this.icon, this.content, this.padding, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
                break;
            default:
                throw new IllegalStateException("no restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

/*
 * The restart block of UiSupport.ContentSlot (a library copy, see UiSupportCopies.java; not compiled): a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaAlt implements Function2 {
    private final ContentScope contentScope;
    private final Object o;
    private final int n;
    private final Object o2;
    private final int n2;

    public ComposeLambdaAlt(ContentScope contentScope, Object o, int n, Object o2, int n2) {
        this.contentScope = contentScope;
        this.o = o;
        this.n = n;
        this.o2 = o2;
        this.n2 = n2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        UiSupport.ContentSlot(this.contentScope, this.o, this.n, this.o2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.n2 | 1));
        return Unit.INSTANCE;
    }
}

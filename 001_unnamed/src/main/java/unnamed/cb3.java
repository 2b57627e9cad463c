/*
 * The restart block of TextFormatToolbar.ClickableBox (kind 9: the modifier and the click) and
 * ContentIcon (kind 10: the click and the content): a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class cb3 implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public cb3(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** The kind-first form ComposeContentLambda12 makes (kind 6, not written yet). */
    public cb3(int kind, Object first, Object second) {
        this(first, second, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 9:
                TextFormatToolbar.ClickableBox((zx4) first, (Function0) second, (p51) composer, flags);
                break;
            case 10:
                TextFormatToolbar.ContentIcon((Function0) first, (b31) second, (p51) composer, flags);
                break;
            default:
                throw new IllegalStateException("no restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

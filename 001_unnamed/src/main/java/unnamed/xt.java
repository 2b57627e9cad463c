/*
 * The restart block of ProfileCodec.ProfileDetailsCard (kind 0: the app item and its launch,
 * disable, enable, uninstall and export callbacks) and TextFormatToolbar.ColorRow (kind 8: the
 * style, its four colour callbacks and the weight modifier): a recomposition replays the call with
 * the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class xt implements Function2 {
    private final Object first;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int changed;
    private final int kind;

    public xt(Object first, Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.first = first;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ProfileCodec.ProfileDetailsCard((yt7) this.first, (Function1) this.a, (Function1) this.b,
                        (Function1) this.c, (Function1) this.d, (Function1) this.e, (p51) composer, flags);
                break;
            case 8:
                TextFormatToolbar.ColorRow((OverlayStyle) this.first, (Function0) this.a, (Function0) this.b,
                        (Function0) this.c, (Function0) this.d, (u84) this.e, (p51) composer, flags);
                break;
            default:
                throw new IllegalStateException("no restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

/*
 * The restart blocks of ServiceOverlayComponentsKt.ResizeHandle (by kind): a recomposition replays the
 * call with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SchemeResizeRestarter implements Function2 {
    private final ServiceOverlayScheme scheme;
    private final unnamed.Function2 onResize;
    private final Modifier3 modifier;
    private final int i;
    private final int kind;

    public SchemeResizeRestarter(ServiceOverlayScheme scheme, unnamed.Function2 onResize, Modifier3 modifier, int i, int kind) {
        this.scheme = scheme;
        this.onResize = onResize;
        this.modifier = modifier;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Every kind the callers pass (28) replays the same call.
        ServiceOverlayComponentsKt.ResizeHandle(scheme, onResize, modifier, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}

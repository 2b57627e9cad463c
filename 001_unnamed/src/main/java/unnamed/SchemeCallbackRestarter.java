/*
 * The restart blocks of ServiceOverlayComponentsKt.SchemeHeader (by kind): a recomposition replays the
 * call with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SchemeCallbackRestarter implements Function2 {
    private final ServiceOverlayScheme scheme;
    private final Function1 onAction;
    private final int i;
    private final int kind;

    public SchemeCallbackRestarter(ServiceOverlayScheme scheme, Function1 onAction, int i, int kind) {
        this.scheme = scheme;
        this.onAction = onAction;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Every kind the callers pass (0) replays the same call.
        ServiceOverlayComponentsKt.SchemeHeader(scheme, onAction, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}

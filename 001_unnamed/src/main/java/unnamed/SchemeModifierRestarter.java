/*
 * The restart blocks of ServiceOverlayComponentsKt.LayoutSection2 (by kind): a recomposition replays the
 * call with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SchemeModifierRestarter implements Function2 {
    private final ServiceOverlayScheme scheme;
    private final Function1 onAction;
    private final Modifier3 modifier;
    private final int i;
    private final int i2;
    private final int kind;

    public SchemeModifierRestarter(ServiceOverlayScheme scheme, Function1 onAction, Modifier3 modifier, int i, int i2, int kind) {
        this.scheme = scheme;
        this.onAction = onAction;
        this.modifier = modifier;
        this.i = i;
        this.i2 = i2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Every kind the callers pass (2) replays the same call.
        ServiceOverlayComponentsKt.LayoutSection2(scheme, onAction, modifier, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}

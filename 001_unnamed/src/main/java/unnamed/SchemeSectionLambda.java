/*
 * The restart blocks of ServiceOverlayComponentsKt.GeometrySection (by kind): a recomposition replays the
 * call with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SchemeSectionLambda implements Function2 {
    private final ServiceOverlayScheme scheme;
    private final Function1 onSchemeChange;
    private final zx4 modifier;
    private final int changed;
    private final int kind;

    public SchemeSectionLambda(ServiceOverlayScheme scheme, Function1 onSchemeChange, zx4 modifier, int changed, int kind) {
        this.scheme = scheme;
        this.onSchemeChange = onSchemeChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Every kind the callers pass (1) replays the same call.
        ServiceOverlayComponentsKt.GeometrySection(scheme, onSchemeChange, modifier, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

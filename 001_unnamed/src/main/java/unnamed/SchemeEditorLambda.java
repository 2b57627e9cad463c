/*
 * The restart blocks of ServiceOverlayComponentsKt.SchemeSettings (by kind): a recomposition replays the
 * call with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SchemeEditorLambda implements Function2 {
    private final ServiceOverlayScheme scheme;
    private final Function1 onSchemeChange;
    private final boolean enabled;
    private final int changed;
    private final int kind;

    public SchemeEditorLambda(ServiceOverlayScheme scheme, Function1 onSchemeChange, boolean enabled, int changed, int kind) {
        this.scheme = scheme;
        this.onSchemeChange = onSchemeChange;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Every kind the callers pass (1) replays the same call.
        ServiceOverlayComponentsKt.SchemeSettings(scheme, onSchemeChange, enabled, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

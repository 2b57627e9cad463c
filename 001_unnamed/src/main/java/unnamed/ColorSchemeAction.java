/*
 * The restart block of ServiceOverlayComponentsKt.ColorSchemeSection: a recomposition replays the call with the same
 * arguments, the flag word marked as forced. The kind only tells apart the exits that registered it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ColorSchemeAction implements Function2 {
    private final ServiceOverlayScheme scheme;
    private final Function1 callback;
    private final int changed;
    private final int kind;

    public ColorSchemeAction(ServiceOverlayScheme scheme, Function1 callback, int changed, int kind) {
        this.scheme = scheme;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ServiceOverlayComponentsKt.ColorSchemeSection(scheme, callback, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

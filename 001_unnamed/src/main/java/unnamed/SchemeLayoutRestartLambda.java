/*
 * The restart block of ServiceOverlayComponentsKt.SchemeLayout: a recomposition replays the call with the same
 * arguments, the flag word marked as forced. The kind only tells apart the exits that registered it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SchemeLayoutRestartLambda implements Function2 {
    private final ServiceOverlayScheme scheme;
    private final Function1 onSchemeChange;
    private final boolean wide;
    private final int changed;
    private final int kind;

    public SchemeLayoutRestartLambda(ServiceOverlayScheme scheme, Function1 onSchemeChange, boolean wide, int changed, int kind) {
        this.scheme = scheme;
        this.onSchemeChange = onSchemeChange;
        this.wide = wide;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ServiceOverlayComponentsKt.SchemeLayout(scheme, onSchemeChange, wide, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

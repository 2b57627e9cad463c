/*
 * The restart block of ServiceOverlayComponentsKt.LayoutSection: a recomposition replays the call with the same
 * arguments, the flag word marked as forced. The kind only tells apart the exits that registered it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutSectionLambda implements Function2 {
    private final ServiceOverlayScheme scheme;
    private final Function1 onSchemeChange;
    private final UiModifier modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public LayoutSectionLambda(ServiceOverlayScheme scheme, Function1 onSchemeChange, UiModifier modifier, int changed, int defaults, int kind) {
        this.scheme = scheme;
        this.onSchemeChange = onSchemeChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ServiceOverlayComponentsKt.LayoutSection(scheme, onSchemeChange, modifier, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

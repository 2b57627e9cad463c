/*
 * The restart block of ServiceOverlayComponentsKt.ServiceOverlayComponentContent: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.main.overlay.ServiceOverlayComponent;
import cc.telrodor.main.overlay.ServiceOverlaySurface;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComponentContentRestart implements Function2 {
    private final ServiceOverlayComponent component;
    private final ServiceOverlaySurface surface;
    private final String defaultBackgroundColor;
    private final String defaultTextColor;
    private final Function1 onComponentChanged;
    private final ModifierChain modifier;
    private final int changed;
    private final int defaultFlags;

    public ComponentContentRestart(ServiceOverlayComponent component, ServiceOverlaySurface surface, String defaultBackgroundColor, String defaultTextColor, Function1 onComponentChanged, ModifierChain modifier, int changed, int defaultFlags) {
        this.component = component;
        this.surface = surface;
        this.defaultBackgroundColor = defaultBackgroundColor;
        this.defaultTextColor = defaultTextColor;
        this.onComponentChanged = onComponentChanged;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ServiceOverlayComponentsKt.ServiceOverlayComponentContent(component, surface, defaultBackgroundColor, defaultTextColor, onComponentChanged, modifier, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}

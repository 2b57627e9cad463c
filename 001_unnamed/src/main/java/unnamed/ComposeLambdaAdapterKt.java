/*
 * The restart blocks of ServiceOverlayComponentsKt.showKeyMappingRows (by kind): a recomposition replays the
 * call with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.main.overlay.ServiceOverlayComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaAdapterKt implements Function2 {
    private final ServiceOverlayComponent component;
    private final Function1 onKeyMappingUpdated;
    private final int changed;
    private final int kind;

    public ComposeLambdaAdapterKt(ServiceOverlayComponent component, Function1 onKeyMappingUpdated, int changed, int kind) {
        this.component = component;
        this.onKeyMappingUpdated = onKeyMappingUpdated;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Every kind the callers pass (0) replays the same call.
        ServiceOverlayComponentsKt.showKeyMappingRows(component, onKeyMappingUpdated, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

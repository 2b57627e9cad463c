/*
 * The restart block of ServiceOverlayComponentsKt.showEditComponentDialog: a recomposition replays
 * the call with the same arguments, the first flag word marked as forced. (ItemListLambda, the name
 * the dialog used, is the picker cards' click class.)
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.main.overlay.ServiceOverlayComponent;
import cc.telrodor.main.overlay.ServiceOverlaySurface;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditComponentDialogRestart implements Function2 {
    private final ServiceOverlayComponent component;
    private final ServiceOverlaySurface surface;
    private final String mediaPrefix;
    private final String navigationPrefix;
    private final AutomationViewModel viewModel;
    private final Function0 onDismiss;
    private final Function1 onSave;
    private final int changed;

    public EditComponentDialogRestart(ServiceOverlayComponent component, ServiceOverlaySurface surface, String mediaPrefix,
            String navigationPrefix, AutomationViewModel viewModel, Function0 onDismiss, Function1 onSave, int changed) {
        this.component = component;
        this.surface = surface;
        this.mediaPrefix = mediaPrefix;
        this.navigationPrefix = navigationPrefix;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ServiceOverlayComponentsKt.showEditComponentDialog(component, surface, mediaPrefix, navigationPrefix, viewModel, onDismiss,
                onSave, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

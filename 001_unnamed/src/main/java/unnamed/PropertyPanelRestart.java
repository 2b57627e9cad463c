/*
 * The restart block of ElementPanelsKt.drawPropertyPanel: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.main.instrument.EditTransactionHost;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PropertyPanelRestart implements Function2 {
    private final EditTransactionHost.InstrumentEntry item;
    private final EditTransactionHost vm;
    private final DependencyGraph elementIndex;
    private final List selectedFeatures;
    private final LensTransform gestureState;
    private final Function0 onToggleElementPicker;
    private final int changed;

    public PropertyPanelRestart(EditTransactionHost.InstrumentEntry item, EditTransactionHost vm, DependencyGraph elementIndex, List selectedFeatures, LensTransform gestureState, Function0 onToggleElementPicker, int changed) {
        this.item = item;
        this.vm = vm;
        this.elementIndex = elementIndex;
        this.selectedFeatures = selectedFeatures;
        this.gestureState = gestureState;
        this.onToggleElementPicker = onToggleElementPicker;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ElementPanelsKt.drawPropertyPanel(item, vm, elementIndex, selectedFeatures, gestureState, onToggleElementPicker, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * The overlay binding editor's target dropdown (OverlayActionContent2, kind 7): a new target keeps
 * the binding's event, starts with no action key and empty arguments ({}) and clears the picker's
 * selection, since both belong to the old target; choosing the current target changes nothing.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayActionBinding;
import cc.telrodor.main.overlay.ServiceOverlayActionTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TargetSelectionHandler implements Function1<Object, Object> {
    public final Function1 onChange;
    public final ServiceOverlayActionBinding binding;
    public final i55 selectionState;
    public final int kind;

    public TargetSelectionHandler(Function1 onChange, ServiceOverlayActionBinding binding, i55 selectionState, int kind) {
        this.onChange = onChange;
        this.binding = binding;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        if (target == binding.getTarget()) {
            return Unit.INSTANCE;
        }
        selectionState.setValue(null);
        onChange.invoke(ServiceOverlayActionBinding.copy$default(binding, null, (ServiceOverlayActionTarget) target, "", "{}", 1,
                null));
        return Unit.INSTANCE;
    }
}

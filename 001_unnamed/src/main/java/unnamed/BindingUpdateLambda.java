/*
 * Update callback of the overlay action-binding editor (kind 29): stores the edited binding in the
 * binding state, so the editor is drawn again with it.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayActionBinding;

import kotlin.Unit;

public final class BindingUpdateLambda implements UnaryFunction {
    public final i55 bindingState;
    public final int kind;

    public BindingUpdateLambda(i55 bindingState, int kind) {
        this.bindingState = bindingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object binding) {
        ServiceOverlayActionBinding value = (ServiceOverlayActionBinding) binding;
        value.getClass();
        this.bindingState.setValue(value);
        return Unit.INSTANCE;
    }
}

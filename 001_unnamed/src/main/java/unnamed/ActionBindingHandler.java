/*
 * The overlay component editor's binding remove button (ServiceOverlayComponentsKt, kind 6): drops
 * the binding at its index from the component's action bindings and hands the changed component to
 * onChange.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayComponent;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionBindingHandler implements Function0<Object> {
    public final Function1 onChange;
    public final ServiceOverlayComponent component;
    public final int index;
    public final int kind;

    public ActionBindingHandler(Function1 onChange, ServiceOverlayComponent component, int index, int kind) {
        this.onChange = onChange;
        this.component = component;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ArrayList bindings = new ArrayList(component.getActionBindings());
        bindings.remove(index);
        onChange.invoke(ServiceOverlayComponent.copy$default(component, null, null, null, null, null, false, false, false, null, null,
                null, null, null, null, null, null, 0, 0, 0, 0, 0.0, 0.0, 0.0, bindings, null, 25165823, null));
        return Unit.INSTANCE;
    }
}

/*
 * The overlay component editor's binding row (ServiceOverlayComponentsKt, kind 4): puts the edited
 * binding at its index in the component's action bindings and hands the changed component to
 * onChange, as the add button (UiActionTask kind 8) hands on a longer list.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayComponent;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionBindingHandler2 implements Function1<Object, Object> {
    public final Function1 onChange;
    public final ServiceOverlayComponent component;
    public final int index;
    public final int kind;

    public ActionBindingHandler2(Function1 onChange, ServiceOverlayComponent component, int index, int kind) {
        this.onChange = onChange;
        this.component = component;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object binding) {
        ArrayList bindings = new ArrayList(component.getActionBindings());
        bindings.set(index, binding);
        onChange.invoke(ServiceOverlayComponent.copy$default(component, null, null, null, null, null, false, false, false, null, null,
                null, null, null, null, null, null, 0, 0, 0, 0, 0.0, 0.0, 0.0, bindings, null, 25165823, null));
        return Unit.INSTANCE;
    }
}

/*
 * A change callback of the overlay component editor (ServiceOverlayComponentsKt): invoke stores the
 * new value under the captured config key of a copy of the component and hands the copy to
 * onComponentChanged. Kind 0 stores a Boolean (a state's hide flag), kind 1 a String (its text).
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PropertyUpdateAction implements Function1 {
    private final Function1 onComponentChanged;
    private final ServiceOverlayComponent component;
    private final String key;
    private final int kind;

    public PropertyUpdateAction(Function1 onComponentChanged, ServiceOverlayComponent component, String key, int kind) {
        this.onComponentChanged = onComponentChanged;
        this.component = component;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            onComponentChanged.invoke(ServiceOverlayComponentsKt.withBooleanProperty(component, key, (Boolean) value));
        } else {
            onComponentChanged.invoke(ServiceOverlayComponentsKt.withStringProperty(component, key, (String) value));
        }
        return Unit.INSTANCE;
    }
}

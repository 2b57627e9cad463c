/*
 * A variable picker's choice for a service overlay component (OverlayActionLambda's data variable
 * picker, kind 1): the component with the chosen variable as its data key goes to onChange.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OverlayValueSetter implements Function1<Object, Object> {
    public final Function1 onChange;
    public final ServiceOverlayComponent component;
    public final int kind;

    public OverlayValueSetter(Function1 onChange, ServiceOverlayComponent component, int kind) {
        this.onChange = onChange;
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object variable) {
        if (kind != 1) {
            throw new UnsupportedOperationException("OverlayValueSetter kind " + kind);
        }
        // Mask 33552383 clears only bit 11, so the copy takes the new data key and keeps the rest.
        onChange.invoke(ServiceOverlayComponent.copy$default(component, null, null, null, null, null, false, false, false, null, null,
                null, (String) variable, null, null, null, null, 0, 0, 0, 0, 0.0, 0.0, 0.0, null, null, 33552383, null));
        return Unit.INSTANCE;
    }
}

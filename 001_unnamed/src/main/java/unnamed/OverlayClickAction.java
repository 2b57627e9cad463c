/*
 * The variable buttons of a service overlay component's editor (OverlayActionLambda kinds 0 and 2),
 * by kind: a click opens the variable picker through the dialog host (the Function1 that shows a
 * dialog's content): kind 1 the picker that names the component (OverlayActionLambda kind 3), kind 2
 * the one that picks the component's data variable (OverlayActionLambda's other picker).
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OverlayClickAction implements Function0<Object> {
    public final Function1 dialogHost;
    public final ServiceOverlayComponent component;
    public final Function1 onChange;
    public final int kind;

    public OverlayClickAction(Function1 dialogHost, ServiceOverlayComponent component, Function1 onChange, int kind) {
        this.dialogHost = dialogHost;
        this.component = component;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int picker;
        switch (kind) {
            case 1:
                picker = 3;
                break;
            case 2:
                picker = 4;
                break;
            default:
                throw new UnsupportedOperationException("OverlayClickAction kind " + kind);
        }
        dialogHost.invoke(new b31(new OverlayActionLambda(dialogHost, component, onChange, picker), true, 1290443300 + picker));
        return Unit.INSTANCE;
    }
}

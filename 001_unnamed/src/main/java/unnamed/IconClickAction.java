/*
 * The overlay component editor's icon button (ServiceOverlayComponentsKt): shows the icon picker
 * (OverlayActionLambda's three-value form) through the dialog host (AppLocals.LocalDialogHost, a
 * Function1 that shows the content it is given and closes on null); the picked icon goes into the
 * component and on to onComponentChanged.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IconClickAction implements Function0<Object> {
    public final Function1 dialogHost;
    public final Function1 onComponentChanged;
    public final ServiceOverlayComponent component;

    public IconClickAction(Function1 dialogHost, Function1 onComponentChanged, ServiceOverlayComponent component) {
        this.dialogHost = dialogHost;
        this.onComponentChanged = onComponentChanged;
        this.component = component;
    }

    @Override
    public Object invoke() {
        dialogHost.invoke(new b31(new OverlayActionLambda(dialogHost, onComponentChanged, component), true, 0));
        return Unit.INSTANCE;
    }
}

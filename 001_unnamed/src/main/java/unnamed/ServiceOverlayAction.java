/*
 * Zero-argument action that builds a new ServiceOverlayScheme from the captured one, hands it to
 * the callback and returns Unit. variant picks how the new scheme is made: 0 copies the scheme
 * through copy$default, and every other value calls updated().
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayScheme;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ServiceOverlayAction implements Function0<Object> {
    public final int variant;
    public final Function1 callback;
    public final cc.telrodor.main.overlay.ServiceOverlayScheme scheme;

    public ServiceOverlayAction(int i, Function1 unaryFunction, cc.telrodor.main.overlay.ServiceOverlayScheme serviceOverlayScheme) {
        this.variant = i;
        this.callback = unaryFunction;
        this.scheme = serviceOverlayScheme;
    }

    @Override
    public final Object invoke() {
        cc.telrodor.main.overlay.ServiceOverlayScheme serviceOverlayPrefs;
        switch (this.variant) {
            case 0:
                // Only variant 0 differs: the mask argument decides which of the passed values
                // replace fields in the copy, and the rest keep the scheme's own values.
                serviceOverlayPrefs = ServiceOverlayScheme.copy$default(this.scheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -536870913, 31, null);
                this.callback.invoke(serviceOverlayPrefs);
                return Unit.INSTANCE;
            case 1:
                serviceOverlayPrefs = this.scheme.updated();
                this.callback.invoke(serviceOverlayPrefs);
                return Unit.INSTANCE;
            // Variants 1, 2 and any other value all behave the same way.
            case 2:
                serviceOverlayPrefs = this.scheme.updated();
                this.callback.invoke(serviceOverlayPrefs);
                return Unit.INSTANCE;
            default:
                serviceOverlayPrefs = this.scheme.updated();
                this.callback.invoke(serviceOverlayPrefs);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Receives an updated ServiceOverlayScheme, merges it into the captured base scheme using the
 * captured flag through ServiceOverlayComponentsKt.copySchemeWithProfile (mergeScheme in the first commit), and passes the merged scheme to
 * the captured callback.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SchemeUpdateAction3 implements is2 {
    public final int variant;
    public final Function1 callback;
    public final ServiceOverlayScheme scheme;
    public final boolean flag;

    public SchemeUpdateAction3(Function1 function1, ServiceOverlayScheme serviceOverlayScheme, boolean z, int i) {
        this.variant = i;
        this.callback = function1;
        this.scheme = serviceOverlayScheme;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        ServiceOverlayScheme serviceOverlayScheme = this.scheme;
        Function1 function1 = this.callback;
        ServiceOverlayScheme updatedScheme = (ServiceOverlayScheme) obj;
        // Both branches run the same code, so the variant value never changes the result.
        switch (i) {
            case 0:
                ((Object) updatedScheme).getClass();
                function1.invoke(ServiceOverlayComponentsKt.copySchemeWithProfile(serviceOverlayScheme, updatedScheme, z));
                return unit;
            default:
                ((Object) updatedScheme).getClass();
                function1.invoke(ServiceOverlayComponentsKt.copySchemeWithProfile(serviceOverlayScheme, updatedScheme, z));
                return unit;
        }
    }
}

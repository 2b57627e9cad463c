/*
 * The change callback that the overlay scheme editor (ServiceOverlayComponentsKt.SchemeLayout,
 * kind 0, and its scheme editor, kind 1) hands to its sections, which edit the scheme with its
 * layout profile applied: invoke maps the edited scheme back onto the original through
 * copySchemeWithProfile and hands the result to onSchemeChange.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SchemeUpdateLambda implements Function1 {
    private final Function1 onSchemeChange;
    private final ServiceOverlayScheme scheme;
    private final boolean withLayoutProfile;
    private final int kind;

    public SchemeUpdateLambda(Function1 onSchemeChange, ServiceOverlayScheme scheme, boolean withLayoutProfile, int kind) {
        this.onSchemeChange = onSchemeChange;
        this.scheme = scheme;
        this.withLayoutProfile = withLayoutProfile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object edited) {
        onSchemeChange.invoke(ServiceOverlayComponentsKt.copySchemeWithProfile(scheme, (ServiceOverlayScheme) edited, withLayoutProfile));
        return Unit.INSTANCE;
    }
}

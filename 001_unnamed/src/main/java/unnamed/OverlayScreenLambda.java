/*
 * A composable callback that draws one of two service overlay screens for a scheme, chosen by
 * switchId: 0 draws the scheme content (ServiceOverlayComponentsKt.SchemeContent); the scheme
 * editor of any other value, which nothing constructs, is in library-copies.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OverlayScreenLambda implements Function2 {

    public final int switchId;
    public final ServiceOverlayScheme scheme;
    public final Function1 callback;
    public final ModifierChain state;
    public final int flags;

    public OverlayScreenLambda(ServiceOverlayScheme scheme, Function1 callback, ModifierChain state, int flags, int switchId) {
        this.switchId = switchId;
        this.scheme = scheme;
        this.callback = callback;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches get the captured scheme, callback and state, plus the captured flags with
        // bit 1 set and passed through updateChangedFlags. The callee therefore gets
        // the flags saved at construction, not anything taken from p2. The call always returns
        // Unit.
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        ModifierChain state = this.state;
        Function1 callback = this.callback;
        ServiceOverlayScheme scheme = this.scheme;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (i) {
            case 0:
                ServiceOverlayComponentsKt.SchemeContent(scheme, callback, state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            // The default (nothing constructs another kind) stands in
            // src/library-copies/unnamed/OverlayScreenLambdaCopies.java.
            default:
                return unit;
        }
    }

}

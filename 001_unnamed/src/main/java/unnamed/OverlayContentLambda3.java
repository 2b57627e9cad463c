/*
 * Re-invokes an overlay scheme layout with the scheme, callback and expanded flag captured at
 * construction, and returns Unit so it fits the two-argument composable callback shape. The kind
 * value picks which layout function runs. The changed bits passed on come from the stored bits,
 * not from the caller's argument.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayScheme;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OverlayContentLambda3 implements Function2 {
    public final ServiceOverlayScheme scheme;
    public final Function1 state;
    public final boolean expanded;
    public final int changedBits;

    public OverlayContentLambda3(ServiceOverlayScheme scheme, Function1 state, boolean expanded, int changedBits, int kind) {
        this.kind = kind;
        this.scheme = scheme;
        this.state = state;
        this.expanded = expanded;
        this.changedBits = changedBits;
    }

    public final int kind;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Kind 0 calls SchemeLayout. Every other kind, not only 1, falls through to SchemeLayout2
        // with identical arguments.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ServiceOverlayScheme scheme = this.scheme;
                Function1 cal = this.state;
                boolean expanded = this.expanded;
                int changedBits = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                // OverlayBuilder: the decompiled name of ServiceOverlayComponentsKt
                ServiceOverlayComponentsKt.SchemeLayout(scheme, cal, expanded, (UiComposer) composer, changedBits);
            }
            break;
            default:{
                final Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                final ServiceOverlayScheme scheme = this.scheme;
                final Function1 cal = this.state;
                final boolean expanded = this.expanded;
                final int changedBits = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                // SchemeLayout2: ServiceOverlayComponentsKt.SchemeSettings, whose restart block this kind is
                ServiceOverlayComponentsKt.SchemeSettings(scheme, cal, expanded, (p51) composer, changedBits);
            }
            break;
        }


        return Unit.INSTANCE;
    }
}

/*
 * The restart blocks of ServiceOverlayComponentsKt.CornerRadiusFields, ServiceOverlayComponentsKt.DisplayPolicySection (by kind): a recomposition replays the
 * call with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SchemeRecomposeLambda implements Function2 {
    private final ServiceOverlayScheme scheme;
    private final Function1 content;
    private final int changed;
    private final int kind;

    public SchemeRecomposeLambda(ServiceOverlayScheme scheme, Function1 content, int changed, int kind) {
        this.scheme = scheme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 1:
                ServiceOverlayComponentsKt.DisplayPolicySection(scheme, content, (ComposeContext) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default: // kind 3
                ServiceOverlayComponentsKt.CornerRadiusFields(scheme, content, (ComposeContext) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

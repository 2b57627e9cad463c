/*
 * Composes one of two section renderers, chosen by which constructor was used; both receive the
 * same label, route, enabled flag and content. The five-argument form sets variant 1 and calls
 * ComposableLambdaFactory.l with the stored flags after setting bit 0 on them. The six-argument
 * form sets variant 0, ignores its fifth argument, and calls renderSectionTitle with
 * updateChangedFlags(1) plus the stored flags as a separate argument. The Integer passed to invoke is
 * always discarded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchableContentLambda implements Function2 {
    public final int variant;
    public final String label;
    public final CastPanelRoute descriptor;
    public final boolean enabled;
    public final Function0 content;
    public final int flags;

    /**
     * Selects the default branch of invoke, where flags are passed as flags | 1.
     */
    public SwitchableContentLambda(String str, CastPanelRoute castPanelRoute, boolean z, Function0 function0, int i) {
        this.variant = 1;
        this.label = str;
        this.descriptor = castPanelRoute;
        this.enabled = z;
        this.content = function0;
        this.flags = i;
    }

    /**
     * Keeps only the last int argument i2 as flags; the value of i is not stored.
     */
    public SwitchableContentLambda(String str, CastPanelRoute castPanelRoute, boolean z, Function0 function0, int i, int i2) {
        this.variant = 0;
        this.label = str;
        this.descriptor = castPanelRoute;
        this.enabled = z;
        this.content = function0;
        this.flags = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                p51 composer = (p51) obj;
                ((Integer) obj2).intValue();
                // Here the changed word is always updateChangedFlags(1), independent of flags, which
                // is passed on as a separate argument.
                ComposeHelpers.renderSectionTitle(this.label, this.descriptor, this.enabled, this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), this.flags);
                return unit;
            default:
                p51 composer2 = (p51) obj;
                ((Integer) obj2).intValue();
                ComposableLambdaFactory.l(this.label, this.descriptor, this.enabled, this.content, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unit;
        }
    }
}

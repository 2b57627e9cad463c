/*
 * Holds the arguments for one p43.a call and replays them when invoked with a p51 and an Integer,
 * returning Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class BoxContentLambda implements Function2 {
    public final CastPanelRoute scope;
    public final String label;
    public final ModifierChain style;
    public final long seed;
    public final int flags;
    public final int mask;

    public BoxContentLambda(CastPanelRoute castPanelRoute, String contentLabel, ModifierChain style, long seed, int flags, int mask) {
        this.scope = castPanelRoute;
        this.label = contentLabel;
        this.style = style;
        this.seed = seed;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p51 composer = (p51) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before updateChangedFlags. The Integer argument is only
        // null-checked and never enters the flags.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        p43.a(this.scope, this.label, this.style, this.seed, composer, updatedFlags, this.mask);
        return Unit.INSTANCE;
    }
}

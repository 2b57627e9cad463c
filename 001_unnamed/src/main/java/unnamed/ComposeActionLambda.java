/*
 * Holds the arguments for one of two composable calls and replays them once a composer is
 * supplied. Each constructor tags the instance with kind and fills the same fields. invoke then
 * draws either an icon from the Painter payload or a storage usage indicator from the StorageUsage
 * payload, passing along the stored text, modifier and long value.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeActionLambda implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1. invoke sends every non-zero value to the storage
     * branch, so the payload type must match the kind.
     */
    public final int kind;
    public final Object payload;
    public final String text;
    public final Modifier3 modifier;
    public final long delay;
    public final int flags;

    public ComposeActionLambda(Painter p0, String p1, Modifier3 p2, long p3, int p4) {
        this.kind = 0;
        this.payload = p0;
        this.text = p1;
        this.modifier = p2;
        this.delay = p3;
        this.flags = p4;
    }

    /**
     * Takes text before payload, unlike the first constructor, but both fill the same fields, so
     * invoke reads them the same way.
     */
    public ComposeActionLambda(String p0, StorageUsage p1, long p2, Modifier3 p3, int p4) {
        this.kind = 1;
        this.text = p0;
        this.payload = p1;
        this.delay = p2;
        this.modifier = p3;
        this.flags = p4;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int this_kind = this.kind;
        Unit unit;
        int flags = 0;
        unit = Unit.INSTANCE;
        flags = this.flags;
        switch (this_kind) {
            case 0: {
                Painter painter = (Painter) this.payload;
                Composer composer = (Composer) p0;
                Integer changed = (Integer) p1;
                int flag = 1;
                changed.intValue();
                // Bit 1 is forced on in the stored flags before they go through
                // updateChangedFlags; for example, stored 6 is passed as 7.
                Icon.drawIcon(
                        painter,
                        this.text,
                        this.modifier,
                        this.delay,
                        composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | flag));
                return unit;
            }
            default: {
                StorageUsage usage = (StorageUsage) this.payload;
                Composer composer = (Composer) p0;
                Integer changed = (Integer) p1;
                int flag = 1;
                changed.intValue();
                StorageComposablesKt.StorageUsageIndicator(
                        this.text,
                        usage,
                        this.delay,
                        this.modifier,
                        composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | flag));
                return unit;
            }
        }
    }
}

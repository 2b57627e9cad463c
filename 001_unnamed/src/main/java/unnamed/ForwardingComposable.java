/*
 * Holds every argument of a composable call and replays it later with a composer. Index 0 forwards
 * to VehicleComponentsKt.HeaderCard and any other index to AlternateHeaderCard (this file named
 * them packFloatWithBits and GaugeStroke), both receiving the same stored
 * modifier, two colors, two content lambdas and callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ForwardingComposable implements Function2 {
    public final int index;
    public final int changed;
    public final Modifier modifier;
    public final b31 shape;
    public final long primaryColor;
    public final long secondaryColor;
    public final Function3 leadingContent;
    public final kotlin.jvm.functions.Function2 trailingContent;

    /**
     * The parameter order differs from the field order: the next-to-last argument becomes changed
     * and the last becomes the index that selects the target.
     */
    public ForwardingComposable(Modifier modifierChain, long j, long j2, Function3 function3, kotlin.jvm.functions.Function2 function2, b31 callback, int i, int i2) {
        this.index = i2;
        this.modifier = modifierChain;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.leadingContent = function3;
        this.trailingContent = function2;
        this.shape = callback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changed;
        switch (i) {
            case 0:
                // changed | 1 forces the lowest bit on before updateChangedFlags. For
                // example, a stored 6 becomes 7.
                int updateChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                VehicleComponentsKt.HeaderCard(this.modifier, this.primaryColor, this.secondaryColor, this.leadingContent, this.trailingContent, this.shape, (Composer) obj, updateChanged);
                return unit;
            default:
                int updateChanged2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                VehicleComponentsKt.AlternateHeaderCard(this.modifier, this.primaryColor, this.secondaryColor, this.leadingContent, this.trailingContent, this.shape, (Composer) obj, updateChanged2);
                return unit;
        }
    }
}

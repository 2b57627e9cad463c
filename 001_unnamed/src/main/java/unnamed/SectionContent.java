/*
 * Holds the arguments of a `VehicleComponentsKt.VehicleNumberStepper` call (this file named it
 * `RangeSliderWithValues`) and replays them when invoked with a
 * composer. The stored changed flags are reused in place of the incoming ones, and the call always
 * returns `Unit.INSTANCE`.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SectionContent implements Function2
{
    public final Modifier modifier;
    public final Function1 content;
    public final zy0 scope;
    public final float weight;
    public final float spacing;
    public final int defaults;
    public final int changed;
    public final int flags;
    
    public SectionContent(final float weight, final Function1 content, final zy0 scope, final float spacing, final int flags, final Modifier modifier, final int changed, final int defaults) {
        this.weight = weight;
        this.content = content;
        this.scope = scope;
        this.spacing = spacing;
        this.flags = flags;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // Sets bit 0 of the stored changed flags before passing them through `updateChangedFlags`,
        // so the replayed call receives the original flags plus that bit.
        final int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
        VehicleComponentsKt.VehicleNumberStepper(this.weight, this.content, this.scope, this.spacing, this.flags, this.modifier, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of a `RangeSliderWithValues` call and replays them when invoked with a
 * composer. The stored changed flags are reused in place of the incoming ones, and the call always
 * returns `UnitValue.INSTANCE`.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SectionContent implements ObjectBiFunction
{
    public final ModifierChain modifier;
    public final Function1 content;
    public final RangeSpec scope;
    public final float weight;
    public final float spacing;
    public final int defaults;
    public final int changed;
    public final int flags;
    
    public SectionContent(final float weight, final Function1 content, final RangeSpec scope, final float spacing, final int flags, final ModifierChain modifier, final int changed, final int defaults) {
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
        final UiComposer composer = (UiComposer)o;
        ((Integer)o2).getClass();
        // Sets bit 0 of the stored changed flags before passing them through `ChangedBits.mark`,
        // so the replayed call receives the original flags plus that bit.
        final int updatedChanged = ChangedBits.mark(this.changed | 0x1);
        VehicleComponentsKt.RangeSliderWithValues(this.weight, this.content, this.scope, this.spacing, this.flags, this.modifier, composer, updatedChanged, this.defaults);
        return UnitValue.INSTANCE;
    }
}

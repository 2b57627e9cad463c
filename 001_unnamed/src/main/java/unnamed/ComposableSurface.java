/*
 * Captures every argument of a VehicleComponentsKt.PrimaryTitledCard call (this file named it
 * AnimatedGauge) in final fields so that the call can be replayed later with only a composer. Each invoke passes the stored values unchanged
 * and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSurface implements Function2 {
    public final int mode;
    public final Modifier modifier;
    public final ak6 shape;
    public final long primaryColor;
    public final long secondaryColor;
    public final float size;
    public final Function3 label;
    public final kotlin.jvm.functions.Function2 content;
    public final float strokeWidth;
    public final b31 callback;
    /**
     * changed and defaults are the flag words from the captured call. changed is adjusted on every
     * replay, and defaults is passed through as is.
     */
    public final int changed;
    public final int defaults;

    public ComposableSurface(int mode, Modifier modifierChain, ak6 shape, long primaryColor, long secondaryColor, float size, Function3 threeArgFunction, kotlin.jvm.functions.Function2 objectBiFunction, float strokeWidth, b31 callback, int changed, int defaults) {
        this.mode = mode;
        this.modifier = modifierChain;
        this.shape = shape;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.size = size;
        this.label = threeArgFunction;
        this.content = objectBiFunction;
        this.strokeWidth = strokeWidth;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The changedObject argument must be an Integer, or the cast throws, but its value is not
        // used. The flags come from the stored changed with bit 0 forced on, run through
        // updateChangedFlags. For example, a stored 6 is passed in as 7.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        VehicleComponentsKt.PrimaryTitledCard(this.mode, this.modifier, this.shape, this.primaryColor, this.secondaryColor, this.size, this.label, this.content, this.strokeWidth, this.callback, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}

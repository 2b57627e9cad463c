/*
 * Captures a slider setting's label, value, change callback and modifier for later drawing. Invoke
 * casts its arguments, builds a change mask with updateChangedFlags(385), passes everything to
 * SettingsScreensKt.sliderSetting, and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizedContentLambda implements Function2 {
    public final String label;
    public final double weight;
    public final Function1 content;
    public final Modifier3 modifier;

    /**
     * value is stored as weight and onValueChange as content, and invoke passes them to
     * sliderSetting in constructor order.
     */
    public SizedContentLambda(String contentDescription, double value, Function1 onValueChange, Modifier3 modifier, int i) {
        this.label = contentDescription;
        this.weight = value;
        this.content = onValueChange;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, final Object i) {
        Composer composer2 = (Composer) composer;
        ((Integer) i).getClass();
        final int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385);
        SettingsScreensKt.sliderSetting(label, weight, content, modifier, composer2, changed);
        return Unit.INSTANCE;
    }
}

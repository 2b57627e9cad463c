/*
 * Captures the arguments of one CameraSettingsPanel.sliderSetting call so it can be run later as a
 * two-argument lambda that receives a composer. invoke replays that call with the same label,
 * size, style, wrap, line limit, alignment and visibility predicate, adjusting only the stored
 * change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CapturedCallWrapper implements Function2 {
    public final String $label;
    public final float $fontSize;
    public final FloatRange $labelStyle;
    public final boolean $softWrap;
    public final int $maxLines;
    public final boolean $rightAlign;
    public final Function1 $isVisible;
    public final int $$changed;
    public final int $$default;

    public CapturedCallWrapper(String label, float fontSize, FloatRange labelStyle, boolean softWrap, int maxLines, boolean rightAlign, Function1 isVisible, int changed, int defaults) {
        this.$label = label;
        this.$fontSize = fontSize;
        this.$labelStyle = labelStyle;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$rightAlign = rightAlign;
        this.$isVisible = isVisible;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before the stored flags go through updateChangedFlags, so every
        // replay passes the same adjusted value. The cast just above throws ClassCastException if
        // the second argument is not an Integer.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        CameraSettingsPanel.sliderSetting(this.$label, this.$fontSize, this.$labelStyle, this.$softWrap, this.$maxLines, this.$rightAlign, this.$isVisible, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}

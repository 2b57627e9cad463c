/*
 * Holds every argument of rp7.b in a two-argument lambda, so that composable can be called again
 * later with a new composer. The constructor stores changed1 in $$default1 and defaults in
 * $$default, and invoke passes them back to rp7.b in that order.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final int $$default1;
    public final bq2 $color;
    public final fi7 $fontFamily;
    public final long $fontSize;
    public final boolean $fontWeight;
    public final int $letterSpacing;
    public final int $lineHeight;
    public final oq7 $maxLines;
    public final long $minLines;
    public final int $softWrap;
    public final cm7 $style;
    public final String $text;
    public final zx4 $textAlign;
    public final long $textDecoration;
    public final long $textStyle;

    public TextFieldLambda(String text, zx4 textAlign, long fontSize, long textStyle, bq2 color, fi7 fontFamily, long textDecoration, cm7 style, long minLines, int softWrap, boolean fontWeight, int lineHeight, int letterSpacing, oq7 maxLines, int changed, int changed1, int defaults) {
        this.$text = text;
        this.$textAlign = textAlign;
        this.$fontSize = fontSize;
        this.$textStyle = textStyle;
        this.$color = color;
        this.$fontFamily = fontFamily;
        this.$textDecoration = textDecoration;
        this.$style = style;
        this.$minLines = minLines;
        this.$softWrap = softWrap;
        this.$fontWeight = fontWeight;
        this.$lineHeight = lineHeight;
        this.$letterSpacing = letterSpacing;
        this.$maxLines = maxLines;
        this.$$changed = changed;
        this.$$default1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p51 composer = (p51) obj;
        // Only the first mask gets its lowest bit set before updateChangedFlags, so 8 becomes 9. The second
        // mask goes through updateChangedFlags as captured, and $$default is passed raw.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$default1);
        // rp7.b takes these values by position, so this order must match the constructor's
        // parameter order. Swapping two longs such as fontSize and textStyle would still compile
        // and give no error.
        rp7.b(this.$text, this.$textAlign, this.$fontSize, this.$textStyle, this.$color, this.$fontFamily, this.$textDecoration, this.$style, this.$minLines, this.$softWrap, this.$fontWeight, this.$lineHeight, this.$letterSpacing, this.$maxLines, composer, changed, changed1, this.$$default);
        return Unit.INSTANCE;
    }
}

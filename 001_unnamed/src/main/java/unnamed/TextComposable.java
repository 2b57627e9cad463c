/*
 * Holds every argument of one CalendarComposables.drawCalendarItem call so it can be run again
 * later. invoke takes the composer from its first argument and forwards all stored fields,
 * unchanged and in declaration order, together with the four change-flag ints. Only the flag ints
 * are adjusted on the way through.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextComposable implements Function2 {
    /** Compose material3's Text under the name BatteryStatusSection calls it by; the stand-in's TextSupport does the work. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextSupport.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public final String text;
    public final Function1 onTextLayout;
    public final zx4 modifier;
    public final String overflowText;
    public final String testTag;
    public final boolean singleLine;
    public final boolean softWrap;
    public final Function0 color;
    public final boolean autoSize;
    public final int maxLines;
    public final int minLines;
    public final Function2 contentA;
    public final Function2 contentB;
    public final Function2 contentC;
    public final y44 colorSpec;
    public final x44 interactionSource;
    public final fh8 typography;
    public final oq7 textStyle;
    public final boolean enabled;
    public final Function2 contentD;
    /**
     * Six packed long colours, forwarded in the order colorA to colorF, so their meaning is fixed
     * by position in the drawCalendarItem call.
     */
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final long colorE;
    public final long colorF;
    public final float lineHeight;
    public final uz6 shape;
    /**
     * Change flags for the first block of parameters; invoke sets bit 0 on this value before
     * passing it through updateChangedFlags.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * The last flag word, passed to drawCalendarItem as stored without going through updateFlags.
     */
    public final int changed3;

    /**
     * Every argument is stored by reference with no validation, so mutable objects passed in stay
     * shared with the caller.
     */
    public TextComposable(String text, Function1 onTextLayout, zx4 modifier, String overflowText, String testTag, boolean singleLine, boolean softWrap, Function0 color, boolean autoSize, int maxLines, int minLines, Function2 contentA, Function2 contentB, Function2 contentC, y44 colorSpec, x44 interactionSource, fh8 typography, oq7 textStyle, boolean enabled, Function2 contentD, long colorA, long colorB, long colorC, long colorD, long colorE, long colorF, float lineHeight, uz6 shape, int changed, int changed1, int changed2, int changed3) {
        this.text = text;
        this.onTextLayout = onTextLayout;
        this.modifier = modifier;
        this.overflowText = overflowText;
        this.testTag = testTag;
        this.singleLine = singleLine;
        this.softWrap = softWrap;
        this.color = color;
        this.autoSize = autoSize;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.colorSpec = colorSpec;
        this.interactionSource = interactionSource;
        this.typography = typography;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.contentD = contentD;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.colorE = colorE;
        this.colorF = colorF;
        this.lineHeight = lineHeight;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The second argument must be a Number; its value is read and discarded.
        ComposerHandle composer = (ComposerHandle)a;
        ((Number)b).intValue();
        // Only the first flag word gets bit 0 set (for example 4 becomes 5); changed1 and changed2
        // go through updateFlags unmodified, and changed3 is passed as is.
        CalendarComposables.drawCalendarItem(this.text, this.onTextLayout, this.modifier, this.overflowText, this.testTag, this.singleLine, this.softWrap, this.color, this.autoSize, this.maxLines, this.minLines, this.contentA, this.contentB, this.contentC, this.colorSpec, this.interactionSource, this.typography, this.textStyle, this.enabled, this.contentD, this.colorA, this.colorB, this.colorC, this.colorD, this.colorE, this.colorF, this.lineHeight, this.shape, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed2), this.changed3);
        return Unit.INSTANCE;
    }
}

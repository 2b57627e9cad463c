/*
 * Captures the arguments of one drawCalendarEntry call, as they stand after defaults, so the
 * composer can run it again with the same inputs. The first change word is passed on with its
 * lowest bit forced on; the second word and the defaults mask go through as captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CalendarEntryBlock implements Function2 {
    public final yo7 entry;
    public final Function1 drawable;
    public final zx4 modifier;
    public final String text;
    public final String text2;
    public final boolean enabled;
    public final boolean longClick;
    public final int bias;
    public final int bias2;
    public final Function2 extraContent;
    public final Function2 content;
    public final y44 textLines;
    public final x44 interactionSource;
    public final fh8 textStyle;
    public final oq7 maxLines;
    public final long nextError;
    public final long focusedBorderColor;
    public final long borderColor;
    public final long errorBorderColor;
    public final long disabledBackground;
    public final long color2;
    public final float iconSize;
    public final uz6 icon;
    public final int changed;
    public final int changed2;
    public final int defaults;

    public CalendarEntryBlock(yo7 entry, Function1 drawable, zx4 modifier, String text, String text2, boolean enabled, boolean longClick, int bias, int bias2, Function2 extraContent, Function2 content, y44 textLines, x44 interactionSource, fh8 textStyle, oq7 maxLines, long nextError, long focusedBorderColor, long borderColor, long errorBorderColor, long disabledBackground, long color2, float iconSize, uz6 icon, int changed, int changed2, int defaults) {
        this.entry = entry;
        this.drawable = drawable;
        this.modifier = modifier;
        this.text = text;
        this.text2 = text2;
        this.enabled = enabled;
        this.longClick = longClick;
        this.bias = bias;
        this.bias2 = bias2;
        this.extraContent = extraContent;
        this.content = content;
        this.textLines = textLines;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.nextError = nextError;
        this.focusedBorderColor = focusedBorderColor;
        this.borderColor = borderColor;
        this.errorBorderColor = errorBorderColor;
        this.disabledBackground = disabledBackground;
        this.color2 = color2;
        this.iconSize = iconSize;
        this.icon = icon;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ((Integer) i).getClass();
        CalendarComposables.drawCalendarEntry(this.entry, this.drawable, this.modifier, this.text, this.text2, this.enabled, this.longClick, this.bias, this.bias2, this.extraContent, this.content, this.textLines, this.interactionSource, this.textStyle, this.maxLines, this.nextError, this.focusedBorderColor, this.borderColor, this.errorBorderColor, this.disabledBackground, this.color2, this.iconSize, this.icon,
                (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed2), this.defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Holds default constants and copyWith. copyWith returns the original style when every override is
 * unset or equal to the current value. Otherwise it builds a new ParagraphAttributes field by
 * field, letting each set argument replace the matching field.
 */
package unnamed;

/**
 * Helper utilities for TextStyle handling.
 */
public abstract class TextStyleHelper {
    /**
     * Zero is also the value copyWith treats as unset for every index argument.
     */
    public static final int DEFAULT_INDEX;
    public static final long DEFAULT_ATTRIBUTES;

    static {
        DEFAULT_INDEX = 0;
        TextUnitKind[] unitKinds = PackedTextUnit.unitKinds;
        DEFAULT_ATTRIBUTES = PackedTextUnit.UNSPECIFIED;
    }

    /**
     * Returns {@code style} itself when no argument changes it, else a copy in which
     * 0, null or an unspecified color keep the current value.
     */
    public static final ParagraphAttributes copyWith(ParagraphAttributes style, int familyIndex, int weightIndex, long color, FontFamilySpec fontFamily, PlatformStyle platformStyle, BaselineShiftSpec baselineShift, int fontStyleIndex, int fontSynthesisIndex, DrawStyleSpec drawStyle) {
        // The checks run in turn; the first argument that is set and differs sends control on to
        // the copy below.
        if (familyIndex == 0 || familyIndex == style.familyIndex) {
            TextUnitKind[] unitKinds = PackedTextUnit.unitKinds;
            // A color counts as unspecified when its bits under this mask are all zero. Such a
            // color never forces a copy, and the style's color is kept.
            if (((color & 1095216660480L) == 0 || PackedTextUnit.equalsPacked(color, style.color))
                    && (fontFamily == null || fontFamily.equals(style.fontFamily))
                    && (weightIndex == 0 || weightIndex == style.weightIndex)
                    && (platformStyle == null || platformStyle.equals(style.platformStyle))
                    && (baselineShift == null || baselineShift.equals(style.baselineShift))
                    && (fontStyleIndex == 0 || fontStyleIndex == style.fontStyleIndex)
                    && (fontSynthesisIndex == 0 || fontSynthesisIndex == style.fontSynthesisIndex)
                    && (drawStyle == null || drawStyle.equals(style.drawStyle))) {
                return style;
            }
        }
        TextUnitKind[] unitKinds = PackedTextUnit.unitKinds;
        long mergedColor = (color & 1095216660480L) == 0 ? style.color : color;
        FontFamilySpec mergedFamily = fontFamily == null ? style.fontFamily : fontFamily;
        // Worked example: familyIndex 0 against a style with 4 keeps 4, while familyIndex 2
        // replaces it with 2.
        int i3 = familyIndex == 0 ? style.familyIndex : familyIndex;
        int i4 = weightIndex == 0 ? style.weightIndex : weightIndex;
        PlatformStyle currentPlatformStyle = style.platformStyle;
        // This acts like the other fields: a null argument keeps the current value, and when both
        // are null the result is null either way.
        PlatformStyle mergedPlatformStyle = currentPlatformStyle != null && platformStyle == null ? currentPlatformStyle : platformStyle;
        BaselineShiftSpec mergedBaselineShift = baselineShift == null ? style.baselineShift : baselineShift;
        int i5 = fontStyleIndex == 0 ? style.fontStyleIndex : fontStyleIndex;
        int i6 = fontSynthesisIndex == 0 ? style.fontSynthesisIndex : fontSynthesisIndex;
        DrawStyleSpec mergedDrawStyle = drawStyle == null ? style.drawStyle : drawStyle;
        // Arguments are passed in constructor order: family index, weight index, color, family,
        // platform style, baseline shift, font style index, font synthesis index and draw style.
        return new ParagraphAttributes(i3, i4, mergedColor, mergedFamily, mergedPlatformStyle, mergedBaselineShift, i5, i6, mergedDrawStyle);
    }
}

/*
 * Immutable value for one overlay box: position, size, two text sizes, colour strings, outline
 * width and text gravity. equals, hashCode and toString each cover all twelve fields in
 * declaration order, so two states with the same values are interchangeable as map keys or in
 * change checks. Colours are kept and compared as strings, so two different spellings of the same
 * colour count as different states.
 */
package unnamed;

/** Editable overlay box and text style for one instrument lyric panel. */
public final class LyricLayoutEditorState {
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final int currentTextSize;
    public final int normalTextSize;
    public final String currentColor;
    public final String normalColor;
    public final String outlineColor;
    public final int outlineWidth;
    public final String backgroundColor;
    public final int textGravity;

    public LyricLayoutEditorState(
            int x,
            int y,
            int width,
            int height,
            int currentTextSize,
            int normalTextSize,
            String currentColor,
            String normalColor,
            String outlineColor,
            int outlineWidth,
            String backgroundColor,
            int textGravity) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.currentTextSize = currentTextSize;
        this.normalTextSize = normalTextSize;
        this.currentColor = currentColor;
        this.normalColor = normalColor;
        this.outlineColor = outlineColor;
        this.outlineWidth = outlineWidth;
        this.backgroundColor = backgroundColor;
        this.textGravity = textGravity;
    }

    /**
     * Int fields are checked with == and string fields with ValueChecks.areEqual, and the method
     * returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The pattern binds that only for a LyricLayoutEditorState, so null or another type
        // returns false before any field is read.
        if (!(obj instanceof LyricLayoutEditorState that)) {
            return false;
        }
        if (this.x != that.x) {
            return false;
        }
        if (this.y != that.y) {
            return false;
        }
        if (this.width != that.width) {
            return false;
        }
        if (this.height != that.height) {
            return false;
        }
        if (this.currentTextSize != that.currentTextSize) {
            return false;
        }
        if (this.normalTextSize != that.normalTextSize) {
            return false;
        }
        if (!ValueChecks.areEqual(this.currentColor, that.currentColor)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.normalColor, that.normalColor)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.outlineColor, that.outlineColor)) {
            return false;
        }
        if (this.outlineWidth != that.outlineWidth) {
            return false;
        }
        if (!ValueChecks.areEqual(this.backgroundColor, that.backgroundColor)) {
            return false;
        }
        return this.textGravity == that.textGravity;
    }

    /**
     * Folds the fields in the same order equals compares them, using a 31 multiplier, so equal
     * states hash equally; for x 1 the running value starts at 31.
     */
    @Override
    public final int hashCode() {
        int hashResult = Integer.hashCode(this.x) * 31;
        hashResult = JsonUtils.hashInt(this.y, hashResult, 31);
        hashResult = JsonUtils.hashInt(this.width, hashResult, 31);
        hashResult = JsonUtils.hashInt(this.height, hashResult, 31);
        hashResult = JsonUtils.hashInt(this.currentTextSize, hashResult, 31);
        // The three colour strings are mixed right after normalTextSize, innermost call first, so
        // the order is currentColor, normalColor, outlineColor.
        hashResult = JsonUtils.mixString(JsonUtils.mixString(JsonUtils.mixString(JsonUtils.hashInt(this.normalTextSize, hashResult, 31), 31, this.currentColor), 31, this.normalColor), 31, this.outlineColor);
        hashResult = JsonUtils.mixString(JsonUtils.hashInt(this.outlineWidth, hashResult, 31), 31, this.backgroundColor);
        // textGravity is added last, without a further multiply by 31.
        return Integer.hashCode(this.textGravity) + hashResult;
    }

    @Override
    public final String toString() {
        // The text starts with InstrumentLyricLayoutEditorState( rather than the class name, so
        // log searches must use that prefix.
        StringBuilder builder = DataClassHelpers.builderOf("InstrumentLyricLayoutEditorState(x=", this.x, ", y=", this.y, ", width=");
        BuilderAppends.appendInts(builder, this.width, ", height=", this.height, ", currentTextSize=");
        BuilderAppends.appendInts(builder, this.currentTextSize, ", normalTextSize=", this.normalTextSize, ", currentColor=");
        BuilderAppends.appendStrings(builder, this.currentColor, ", normalColor=", this.normalColor, ", outlineColor=");
        return builder.append(this.outlineColor).append(", outlineWidth=").append(this.outlineWidth).append(", backgroundColor=").append(this.backgroundColor)
                .append(", textGravity=").append(this.textGravity).append(")").toString();
    }
}

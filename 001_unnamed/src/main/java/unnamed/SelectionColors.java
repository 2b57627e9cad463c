/*
 * Value holder pairing a selection handle color with a selection background color, each packed
 * into a long. Equality compares both colors through ColorAlpha.colorEquals. hashCode is the
 * background hash plus 31 times the handle hash.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including null, is unequal.
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors other = (SelectionColors) obj;
        long otherHandleColor = other.selectionHandleColor;
        if (!ColorAlpha.colorEquals(this.selectionHandleColor, otherHandleColor)) {
            return false;
        }
        if (!ColorAlpha.colorEquals(this.selectionBackgroundColor, other.selectionBackgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = ColorAlpha.DEFAULT_SEED;
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
        // appendLong writes the handle color followed by the next label; the background color is
        // then formatted with colorString.
        Utils.appendLong(this.selectionHandleColor, builder, ", selectionBackgroundColor=");
        builder.append(ColorAlpha.colorString(this.selectionBackgroundColor));
        builder.append(')');
        return builder.toString();
    }
}

/*
 * Immutable pair of an optional span style and an optional paragraph style, with value equality
 * over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformTextStyle {
    public final SpanStyle spanStyle;
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(SpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle that = (PlatformTextStyle) other;
        // Both fields must match; paragraphStyle is compared first.
        if (!Intrinsics.areEqual(this.paragraphStyle, that.paragraphStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spanStyle, that.spanStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SpanStyle spanStyle = this.spanStyle;
        // A null field counts as 0. Example: a null spanStyle with a paragraphStyle hashing to 7
        // gives 0 * 31 + 7 = 7.
        int result = (spanStyle != null ? spanStyle.hashCode() : 0) * 31;
        PlatformParagraphStyle platformParagraphStyle = this.paragraphStyle;
        return result + (platformParagraphStyle != null ? platformParagraphStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }
}

/*
 * Foreground style that paints with a ShaderPaintBrush at a given alpha. Its color is always
 * ColorUtils2.defaultColor, and brush returns the stored brush.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BrushStyle implements ForegroundStyle {
    public final ShaderPaintBrush value;
    public final float alpha;

    public BrushStyle(ShaderPaintBrush value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override // unnamed.ForegroundStyle
    public final long color() {
        // The marker is read but not used, and the result is the same for every instance.
        int marker = ColorUtils2.stableMarker;
        return ColorUtils2.defaultColor;
    }

    @Override // unnamed.ForegroundStyle
    public final PaintBrush brush() {
        return this.value;
    }

    @Override // unnamed.ForegroundStyle
    public final float alpha() {
        return this.alpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        if (!Intrinsics.areEqual(this.value, brushStyle.value)) {
            return false;
        }
        // Float.compare treats two NaN alphas as equal and 0.0f and -0.0f as different, unlike ==.
        return Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines value.hashCode() * 31 with the hash of alpha. It uses the same two fields as
        // equals, so equal styles get equal hashes.
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.value);
        sb.append(", alpha=");
        return MiscUtils.appendFloatChar(sb, this.alpha, ')');
    }
}

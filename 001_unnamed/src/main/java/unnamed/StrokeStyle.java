/*
 * Immutable stroke settings built with a bitmask that swaps selected arguments for defaults;
 * equality, hashing and text all cover the same five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StrokeStyle extends AbstractConstraints {

    public final float width;

    public final float miter;

    public final int cap;

    public final int join;

    public final PathEffectHolder pathEffect;

    /**
     * Bits of i pick defaults: 2 forces miter 4.0, 4 cap 0, 8 join 0, 16 a null path effect, while
     * width is always taken. For i = 6 miter is 4.0 and cap is 0, and join and pathEffect come
     * from the arguments.
     */
    public StrokeStyle(float width, float miter, int cap, int join, PathEffectHolder pathEffect, int i) {
        this.width = width;
        this.miter = (i & 2) != 0 ? 4.0f : miter;
        this.cap = (i & 4) != 0 ? 0 : cap;
        this.join = (i & 8) != 0 ? 0 : join;
        this.pathEffect = (i & 16) != 0 ? null : pathEffect;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StrokeStyle)) return false;
        StrokeStyle strokeStyle = (StrokeStyle) o;
        // Floats are compared with != rather than Float.compare, so a NaN width or miter never
        // matches another instance.
        if (this.width != strokeStyle.width) {
            return false;
        }
        if (this.miter != strokeStyle.miter) return false;
        if (this.cap != strokeStyle.cap) return false;
        if (this.join != strokeStyle.join) return false;
        return Intrinsics.areEqual(this.pathEffect, strokeStyle.pathEffect);
    }

    @Override
    public final int hashCode() {
        int result = JsonUtils.hashFloat(Float.hashCode(this.width) * 31, this.miter, 31);
        result = JsonUtils.hashInt(this.cap, result, 31);
        result = JsonUtils.hashInt(this.join, result, 31);
        PathEffectHolder pathEffectHolder = this.pathEffect;
        return result + (pathEffectHolder != null ? pathEffectHolder.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Cap and join codes 0 to 2 get names, and any other value prints as Unknown instead of
        // failing.
        String capStr = this.cap == 0 ? "Butt" : this.cap == 1 ? "Round" : this.cap == 2 ? "Square" : "Unknown";
        String joinStr = this.join == 0 ? "Miter" : this.join == 1 ? "Round" : this.join == 2 ? "Bevel" : "Unknown";
        StringBuilder sb = new StringBuilder("Stroke(width=")
                .append(this.width)
                .append(", miter=")
                .append(this.miter)
                .append(", cap=")
                .append(capStr)
                .append(", join=")
                .append(joinStr)
                .append(", pathEffect=")
                .append(this.pathEffect)
                .append(')');
        return sb.toString();
    }
}

/*
 * Holds a density and a packed long of layout constraints, and reports the maximum width and
 * height in dp by converting the packed pixel bounds through that density. Equality, hashing and
 * the debug string all use the same two values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BoxConstraintsScope {
    public final ws1 density;
    public final long constraints;

    public BoxConstraintsScope(ws1 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /**
     * An unbounded width yields positive infinity instead of a converted pixel value, so callers
     * must cope with an infinite dp result; getMaxHeight follows the same rule for height.
     */
    public final float getMaxWidth() {
        long j = this.constraints;
        return ConstraintReaders.hasBoundedWidth(j) ? this.density.intPxToDp(ConstraintReaders.maxWidth(j)) : Float.POSITIVE_INFINITY;
    }

    public final float getMaxHeight() {
        long j = this.constraints;
        return ConstraintReaders.hasBoundedHeight(j) ? this.density.intPxToDp(ConstraintReaders.maxHeight(j)) : Float.POSITIVE_INFINITY;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BoxConstraintsScope) {
                BoxConstraintsScope boxConstraintsScope = (BoxConstraintsScope) obj;
                if (Intrinsics.areEqual(this.density, boxConstraintsScope.density) && ConstraintReaders.areEqual(this.constraints, boxConstraintsScope.constraints)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the same two values that equals compares, so equal scopes produce equal hashes.
     */
    public final int hashCode() {
        return Long.hashCode(this.constraints) + (this.density.hashCode() * 31);
    }

    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + ConstraintReaders.toDebugString(this.constraints) + ')';
    }
}

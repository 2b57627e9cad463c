/*
 * Immutable value that holds a scale factor, a packed transform origin and an animation spec, with
 * equality and hashing over all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Scale parameters
 */
public final class ScaleParams {
    public final float scale;
    public final long transformOrigin;
    public final CacheKeyProvider animationSpec;

    public ScaleParams(float scaleFactor, long transformOrigin, CacheKeyProvider animationSpec) {
        this.scale = scaleFactor;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScaleParams)) return false;
        ScaleParams scale = (ScaleParams) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode used below.
        return Float.compare(this.scale, scale.scale) == 0 &&
               TransformOrigin.areEqual(this.transformOrigin, scale.transformOrigin) &&
               Intrinsics.areEqual(this.animationSpec, scale.animationSpec);
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(scale) * 31;
        // Folds the packed origin into the running hash with multiplier 31; the spec's hash is
        // then added.
        result = Utils.combineLongHash(transformOrigin, result, 31);
        return animationSpec.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Scale(scale=" + scale + ", transformOrigin=" + TransformOrigin.format(transformOrigin) + ", animationSpec=" + animationSpec + ")";
    }
}

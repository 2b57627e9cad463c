/*
 * Immutable description of a fade whose alpha is always 0.0, so equality, hashing and text depend
 * only on the wrapped animation spec, compared through Intrinsics.areEqual.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FadeSpec {

    public final CacheKeyProvider fadeAnimationSpec;

    public FadeSpec(CacheKeyProvider animationSpec) {
        fadeAnimationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FadeSpec)) return false;
        FadeSpec that = (FadeSpec) other;
        if (Float.compare(0.0f, 0.0f) != 0) return false;
        return Intrinsics.areEqual(fadeAnimationSpec, that.fadeAnimationSpec);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the fixed alpha's hash and mixes in the spec with the multiplier
        // 31.
        int result = Float.hashCode(0.0f);
        result = 31 * result + fadeAnimationSpec.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + fadeAnimationSpec + ')';
    }
}

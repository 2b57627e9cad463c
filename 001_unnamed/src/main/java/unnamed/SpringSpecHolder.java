/*
 * Describes a spring animation by damping ratio, stiffness and an optional visibility threshold.
 * equals and hashCode let specs with equal fields act as the same key.
 * (Compose's vectorize step, which nothing calls, is kept in
 * src/library-copies/unnamed/SpringSpecHolderCopies.java.)
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SpringSpecHolder implements CacheKeyProvider {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpecHolder(final int defaultsMask, final Object threshold) {
        // The defaults are damping 1.0 and stiffness 1500. Bit 0x4 of defaultsMask discards the
        // threshold, so a mask of 4 gives a null threshold.
        this(1.0f, 1500.0f, (defaultsMask & 0x4) != 0x0 ? null : threshold);
    }

    public SpringSpecHolder(final float dampingRatio, final float stiffness, final Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof SpringSpecHolder) {
            final SpringSpecHolder springSpecHolder = (SpringSpecHolder)o;
            // Floats are compared with ==, so a NaN field never matches, even against itself.
            if (springSpecHolder.dampingRatio == this.dampingRatio && springSpecHolder.stiffness == this.stiffness && Intrinsics.areEqual(springSpecHolder.visibilityThreshold, this.visibilityThreshold)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final Object visibilityThreshold = this.visibilityThreshold;
        return Float.hashCode(this.stiffness) + JsonUtils.hashFloat(((visibilityThreshold != null) ? visibilityThreshold.hashCode() : 0) * 31, this.dampingRatio, 31);
    }
}

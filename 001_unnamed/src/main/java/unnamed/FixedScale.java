/*
 * Scale provider that ignores both inputs and always returns the same packed value of 1.0.
 */
package unnamed;

public final class FixedScale implements ee1 {
    @Override
    public final long scale(long j, long j2) {
        // Both 32-bit halves hold the raw bits of 1.0f, so each half unpacks to 1.0.
        long packed = ((long) Float.floatToRawIntBits(1.0f) << 32) | (4294967295L & Float.floatToRawIntBits(1.0f));
        int ignored = ScaleFactorType.stable;
        return packed;
    }

    public final boolean equals(Object obj) {
        // Every FixedScale equals every other one, since the float comparison is constant.
        return this == obj || ((obj instanceof FixedScale) && Float.compare(1.0f, 1.0f) == 0);
    }

    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}

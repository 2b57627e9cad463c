/*
 * Holds three longs as an immutable value whose equals and hashCode cover every field.
 */
package unnamed;

import java.util.Objects;

public final class LongTriple implements Comparable<LongTriple> {
    public final long ticks;
    public final long duration;
    public final long offset;

    public LongTriple(long j, long j2, long j3) {
        this.ticks = j;
        this.duration = j2;
        this.offset = j3;
    }

    @Override // java.lang.Comparable
    public final int compareTo(LongTriple longTriple) {
        return Long.compare(this.ticks, longTriple.ticks);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongTriple)) {
            return false;
        }
        LongTriple longTriple = (LongTriple) obj;
        return this.ticks == longTriple.ticks && this.duration == longTriple.duration && this.offset == longTriple.offset;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Objects.hash(Long.valueOf(this.ticks), Long.valueOf(this.duration), Long.valueOf(this.offset));
    }
}

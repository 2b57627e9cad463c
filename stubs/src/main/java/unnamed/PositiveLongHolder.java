/*
 * Stand-in: the app's name PositiveLongHolder for Compose foundation's GridItemSpan: how many grid
 * cells a lazy-grid item takes (a span lambda such as WorkSpecQueryTask kinds 6 and 7 returns it).
 * The plain-view host lays grid items out without spans, so it only carries the value.
 */
package unnamed;

public final class PositiveLongHolder {
    public final long packedValue;

    public PositiveLongHolder(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PositiveLongHolder && ((PositiveLongHolder) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}

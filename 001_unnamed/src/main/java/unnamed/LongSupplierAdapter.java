/*
 * Adapts a Releasable into a LongSource: every read asks the source for its value with the stored
 * inverted flag.
 */
package unnamed;

public final class LongSupplierAdapter implements LongSource {
    public final Releasable source;
    public final boolean inverted;

    public LongSupplierAdapter(Releasable releasable, boolean z) {
        this.source = releasable;
        this.inverted = z;
    }

    @Override
    public final long read() {
        return this.source.valueFor(this.inverted);
    }
}

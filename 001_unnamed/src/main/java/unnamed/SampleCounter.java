/*
 * Wraps a SeekMap through DelegatingSeekMap and overrides only the sample count, which is read
 * from the source's sampleCount field on every call.
 */
package unnamed;

public final class SampleCounter extends DelegatingSeekMap {
    public final SampleSource source;

    public SampleCounter(SampleSource sampleSource, SeekMap seekMap) {
        super(seekMap);
        this.source = sampleSource;
    }

    @Override
    public final long getSampleCount() {
        return this.source.sampleCount;
    }
}

/*
 * Discards writes: write2 skips params1 on the source, flush and close do nothing, and the timeout
 * is the shared Timeout.d.
 */
package unnamed;

public final class NullSink implements ByteSink {
    @Override
    public final void write2(long params1, SampleFormat params2) {
        params2.skip(params1);
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void close() {
    }

    @Override
    public final Timeout getTimeout() {
        return Timeout.d;
    }
}

/*
 * Wraps a source and remembers the last exception thrown by read, then rethrows it unchanged so
 * callers can inspect it later.
 */
package unnamed;

public final class ErrorCapturingStream extends DelegatingSource {
    public Exception lastException;

    public ErrorCapturingStream(Source2 source) {
        super(source);
    }

    @Override
    public final long read(long j, SampleFormat sink) {
        try {
            return super.read(j, sink);
        } catch (Exception e) {
            this.lastException = e;
            throw e;
        }
    }
}

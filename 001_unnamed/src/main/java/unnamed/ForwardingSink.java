/*
 * Passes close, flush and timeout reads straight to the wrapped sink. Subclasses may override
 * close and flush, while getTimeout and toString are final.
 */
package unnamed;

/// A [ByteSink] which forwards calls to another. Useful for subclassing.
public abstract class ForwardingSink implements ByteSink {
    public final ByteSink delegate;

    public ForwardingSink(ByteSink byteSink) {
        // A null delegate fails here with NullPointerException, not on first use.
        byteSink.getClass();
        this.delegate = byteSink;
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override
    public final Timeout getTimeout() {
        return this.delegate.getTimeout();
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "(" + this.delegate + ')';
    }
}

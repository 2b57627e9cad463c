/*
 * Wraps a DataSink so that any IOException from close, flush or write is caught, recorded in
 * failed and handed to onException instead of being thrown. Once failed is set, write stops
 * reaching the delegate but still drains the requested bytes from the source buffer. Close and
 * flush keep calling through to the delegate.
 */
package unnamed;

import java.io.IOException;

/**
 * Forwarding sink that reports I/O failures to a callback and skips writes once one has occurred.
 */
public final class ErrorHandlingSink extends DelegatingSink {
    /**
     * Set to true on the first caught IOException and never reset by this class.
     */
    public boolean failed;
    public final IoErrorHandler onException;

    public ErrorHandlingSink(DataSink delegate, IoErrorHandler onException) {
        super(delegate);
        this.onException = onException;
    }

    @Override
    public final void close() {
        try {
            // Lets the IOException be caught although the delegate does not declare it.
            if (false) {
                throw (IOException) null;
            }
            super.close();
            return;
        } catch (IOException e) {
            this.failed = true;
            this.onException.invoke(e);
            return;
        }
    }

    @Override
    public final void flush() {
        try {
            if (false) {
                throw (IOException) null;
            }
            super.flush();
            return;
        } catch (IOException e) {
            this.failed = true;
            this.onException.invoke(e);
            return;
        }
    }

    @Override
    public final void write(long byteCount, SinkBuffer source) {
        // Skipping keeps the caller's buffer consistent: the bytes count as consumed even though
        // nothing is written.
        if (this.failed) {
            source.skip(byteCount);
            return;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            this.delegate.write(byteCount, source);
            return;
        } catch (IOException e) {
            this.failed = true;
            this.onException.invoke(e);
            return;
        }
    }
}

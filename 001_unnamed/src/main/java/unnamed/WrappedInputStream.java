/*
 * Holds an InputStream and an int limit for subclasses to use. detach marks a LookaheadInputStream as
 * headerPending and then calls its checkFinished, and does nothing for any other stream type.
 */
package unnamed;

import java.io.InputStream;

/**
 * Wrap an input stream.
 */
public abstract class WrappedInputStream extends InputStream {
    /**
     * The stream being wrapped.
     */
    public final InputStream source;
    public final int limit;

    public WrappedInputStream(InputStream stream, final int limit) {
        source = stream;
        this.limit = limit;
    }

    public final void detach() {
        InputStream stream = source;
        if (stream instanceof LookaheadInputStream) {
            ((LookaheadInputStream) stream).headerPending = true;

            ((LookaheadInputStream) stream).checkFinished();
        }
    }
}

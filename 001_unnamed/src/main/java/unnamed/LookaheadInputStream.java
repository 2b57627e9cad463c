/*
 * Wraps a stream and always holds the next two bytes back in first and second. This lets it treat
 * two zero bytes at the head as an end marker. The constructor reads those two bytes up front, and
 * each read returns held bytes and refills the window from the source. Reaching the end of the
 * source before the marker throws through SwitchFunctions.throwEofUnchecked.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class LookaheadInputStream extends WrappedInputStream {
    /**
     * first and second are the two held-back bytes, with first being the older one.
     */
    public int first;
    public boolean finished;
    public boolean headerPending;
    public int second;

    public LookaheadInputStream(InputStream in, int streamBufferSize) {
        super(in, streamBufferSize);
        finished = false;
        headerPending = true;
        try {
            // Primes the two-byte window. A source with fewer than two bytes makes the constructor
            // fail.
            first = in.read();
            second = in.read();
            if (second < 0) {
                SwitchFunctions.throwEofUnchecked();
                throw null;
            }
            checkFinished();
        } catch (Throwable t) {
            // rethrow lets a checked IOException escape the constructor without a throws clause.
            throw rethrow(t);
        }
    }

    // Two zero bytes at the head mark the end of the content.
    public final boolean checkFinished() {
        // The marker is only honoured while headerPending is true. Once finished, detach runs a
        // single time.
        if (!finished && headerPending && first == 0 && second == 0) {
            finished = true;
            detach();
        }
        return finished;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        // Bulk path: it reads up to len - 2 new bytes at off + 2, puts the two held bytes in
        // front, then refills the window. For example, with len 10 and 8 bytes read, the method
        // returns 10.
        if (!headerPending && len >= 3) {
            if (finished) {
                return -1;
            }
            InputStream in = this.source;
            int r = in.read(b, off + 2, len - 2);
            if (r >= 0) {
                b[off] = (byte) this.first;
                b[off + 1] = (byte) this.second;
                this.first = in.read();
                this.second = in.read();
                if (this.second < 0) {
                    SwitchFunctions.throwEofUnchecked();
                    return 0;
                }
                return r + 2;
            }
            SwitchFunctions.throwEofUnchecked();
            return 0;
        }
        // Buffers shorter than 3 bytes, and all reads while headerPending is true, go through the
        // superclass's bulk read.
        return super.read(b, off, len);
    }

    @Override
    public final int read() throws IOException {
        if (checkFinished()) {
            return -1;
        }
        int r = this.source.read();
        if (r >= 0) {
            // Returns the older held byte and shifts the window: first takes second, and second
            // takes the byte just read.
            int res = this.first;
            this.first = this.second;
            this.second = r;
            return res;
        }
        SwitchFunctions.throwEofUnchecked();
        return 0;
    }

    /**
     * Throws any Throwable without wrapping it; the return type only lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Exposes a series of embedded streams as one continuous InputStream. Each time the current stream
 * runs out, readNextStream reads a type byte from the parser's input, decodes the object that
 * follows and opens the next stream from it. Both read methods share currentStream and
 * needsNextStream. needsNextStream is cleared once the first stream opens, so after the chain ends
 * further reads return -1 without touching the parser again.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ChainedInputStream extends InputStream {
    public final ObjectStreamParser source;
    public InputStream currentStream;
    public boolean needsNextStream = true;

    public ChainedInputStream(ObjectStreamParser source) {
        this.source = source;
    }

    public final StreamSource readNextStream() throws IOException {
        Provider2 obj;
        // A negative type byte means the parser's input has ended, which here ends the whole
        // chain.
        int type = ((WrappedInputStream) this.source.input).read();
        if (type < 0) {
            obj = null;
        } else {
            obj = this.source.readObject(type);
        }
        if (obj == null) {
            return null;
        }
        if (obj instanceof StreamSource) {
            return (StreamSource) obj;
        }
        // Any decoded object that is not a StreamSource is reported as an IOException naming its
        // class.
        MultiTypeDelegate.throwIoException(obj.getClass(), "unknown object encountered: ");
        return null;
    }

    public final int read(byte[] b, int off, int len) throws IOException {
        if (this.currentStream == null) {
            if (!this.needsNextStream) {
                return -1;
            }
            StreamSource next = readNextStream();
            if (next == null) {
                return -1;
            }
            this.needsNextStream = false;
            this.currentStream = next.openStream();
        }
        int total = 0;
        // Keeps reading across stream boundaries until the buffer is full. For len 10, a stream
        // that gives 4 bytes and then ends, followed by one that gives 6, returns 10 from a single
        // call.
        while (true) {
            int n = this.currentStream.read(b, off + total, len - total);
            if (n >= 0) {
                total += n;
                if (total == len) {
                    return total;
                }
            } else {
                StreamSource next2 = readNextStream();
                if (next2 != null) {
                    this.currentStream = next2.openStream();
                } else {
                    this.currentStream = null;
                    // When the chain ends partway through, the bytes already copied are returned,
                    // and -1 only when none were copied.
                    if (total < 1) {
                        return -1;
                    }
                    return total;
                }
            }
        }
    }

    public final int read() throws IOException {
        if (this.currentStream == null) {
            if (!this.needsNextStream) {
                return -1;
            }
            StreamSource next = readNextStream();
            if (next == null) {
                return -1;
            }
            this.needsNextStream = false;
            this.currentStream = next.openStream();
        }
        while (true) {
            int n = this.currentStream.read();
            if (n >= 0) {
                return n;
            }
            StreamSource next2 = readNextStream();
            if (next2 != null) {
                this.currentStream = next2.openStream();
            } else {
                this.currentStream = null;
                return -1;
            }
        }
    }
}

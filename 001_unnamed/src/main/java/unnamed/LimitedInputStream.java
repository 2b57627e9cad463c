/*
 * Passes every read, skip and close straight to a wrapped stream and keeps a remaining count that
 * available reports. The count starts at 0x40000000 and changes only when a read reaches end of
 * stream, where it drops to 0. Bytes read never decrement it, so available reports the starting
 * figure until then.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {

    public final InputStream source;
    public int remaining;

    public LimitedInputStream(InputStream source) {
        this.source = source;
        this.remaining = 0x40000000; // 1073741824
    }

    @Override
    public final int available() {
        return remaining;
    }

    @Override
    public final void close() throws IOException {
        source.close();
    }

    @Override
    public final int read() throws IOException {
        // A -1 from the source means end of stream, after which available reports 0.
        int result = source.read();
        if (result == -1) {
            remaining = 0;
        }
        return result;
    }

    @Override
    public final long skip(long bytes) throws IOException {
        // Skipping leaves remaining untouched, even past the end of the stream.
        return source.skip(bytes);
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int bytesRead = source.read(buffer);
        if (bytesRead == -1) {
            remaining = 0;
        }
        return bytesRead;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int bytesRead = source.read(buffer, offset, length);
        if (bytesRead == -1) {
            remaining = 0;
        }
        return bytesRead;
    }
}

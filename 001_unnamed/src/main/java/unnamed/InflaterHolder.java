/*
 * Holds a Buffer2, an optional Inflater and an optional source, along with a nowrap flag. close()
 * closes the source if one is present and then drops both references.
 */
package unnamed;

import java.io.Closeable;
import java.util.zip.Inflater;

public final class InflaterHolder implements Closeable {
    public final Buffer2 buffer;
    public Inflater inflater;
    public final boolean nowrap;
    public g83 source;

    public InflaterHolder(boolean z) {
        this.nowrap = z;
        this.buffer = new Buffer2();
    }

    @Override
    public final void close() {
        g83 bufferedSource = this.source;
        if (bufferedSource != null) {
            bufferedSource.close();
        }
        // Both fields are cleared even when no source was set, so a second close() finds nothing
        // to close.
        this.source = null;
        this.inflater = null;
    }
}

/*
 * Declares a closable, flushable byte sink that exposes a Timeout and writes a given length taken
 * from a SampleFormat source.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface ByteSink extends Closeable, Flushable {
    @Override // java.io.Closeable, java.lang.AutoCloseable
    void close();

    Timeout getTimeout();

    @Override // java.io.Flushable
    void flush();

    void write(long length, SampleFormat source);
}

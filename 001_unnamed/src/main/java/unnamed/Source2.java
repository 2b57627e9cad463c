/*
 * Closeable source whose read takes a byte count and a sink and returns a long, plus a timeout
 * accessor.
 */
package unnamed;

import java.io.Closeable;

public interface Source2 extends Closeable {

    long read(long byteCount, SampleFormat sink);

    Timeout timeout();

}

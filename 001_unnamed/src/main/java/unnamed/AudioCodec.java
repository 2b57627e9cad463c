/*
 * Codec contract: start, queue plain or encrypted input buffers by index with a presentation time,
 * flush, apply Bundle parameters, maybeThrowError and shut down.
 */
package unnamed;

import android.os.Bundle;

public interface AudioCodec {
    void queueSecureInputBuffer(int index, SampleCryptoInfo info, long presentationTimeUs, int flags);

    void queueInputBuffer(int index, int offset, int size, long presentationTimeUs);

    void flush();

    void maybeThrowError();

    void setParameters(Bundle bundle);

    void shutdown();

    void start();
}

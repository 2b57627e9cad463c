/*
 * Callback contract for stream events keyed by an index and an su4 id: start, frame with a count,
 * end, error, and failure carrying an IOException and a flag.
 */
package unnamed;

import java.io.IOException;

public interface StreamListener {
    void onEnd(int index, su4 id, hi4 event, eu4 payload);

    void onError(int index, su4 id, eu4 payload);

    void onFailure(int index, su4 id, hi4 event, eu4 payload, IOException error, boolean flag);

    void onFrame(int index, su4 id, hi4 event, eu4 payload, int count);

    void onStart(int index, su4 id, hi4 event, eu4 payload);
}

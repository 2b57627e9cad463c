/*
 * The parsed reply of a video sync request (MediaGalleryViewModel.parseSyncResult): how many paths
 * were requested, the paths that went through, how many failed, and the moved paths with their new
 * targets.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ResponseWrapper {
    public final int requested;
    public final Set<String> succeeded;
    public final int failed;
    public final Map<String, String> moved;

    public ResponseWrapper(int requested, Set<String> succeeded, int failed, Map<String, String> moved) {
        this.requested = requested;
        this.succeeded = succeeded;
        this.failed = failed;
        this.moved = moved;
    }
}

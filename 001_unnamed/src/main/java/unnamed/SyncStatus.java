/*
 * Why a video export or sync request did not fully succeed: no files were given, the service was
 * not available, or the remote side reported a failure.
 */
package unnamed;

public enum SyncStatus {
    NO_FILES,
    SERVICE_UNAVAILABLE,
    REMOTE_FAILURE
}

/*
 * Immutable summary of a batch operation: requested, succeeded and failed counts plus an optional
 * SyncStatus error, with value-style equals, hashCode and toString over all four fields.
 */
package unnamed;

public final class VideoOperationResult {
    public final int requestedCount;
    public final int succeededCount;
    public final int failedCount;
    public final SyncStatus error;

    public VideoOperationResult(int requested, int succeeded, int failed, SyncStatus opError) {
        this.requestedCount = requested;
        this.succeededCount = succeeded;
        this.failedCount = failed;
        this.error = opError;
    }

    /**
     * succeededCount plays no part: (3, 2, 0, null) counts as success, while a result with zero
     * requested never does.
     */
    public final boolean isSuccess() {
        return this.requestedCount > 0 && this.failedCount == 0 && this.error == null;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VideoOperationResult)) return false;
        VideoOperationResult that = (VideoOperationResult) other;
        if (this.requestedCount != that.requestedCount) return false;
        if (this.succeededCount != that.succeededCount) return false;
        if (this.failedCount != that.failedCount) return false;
        // error is compared with ==, so two results match only when they hold the same SyncStatus
        // instance or both hold null.
        return this.error == that.error;
    }

    public final int hashCode() {
        int result = Integer.hashCode(requestedCount);
        result = result * 31 + succeededCount;
        result = result * 31 + failedCount;
        result = result*31 + (error == null ? 0 : error.hashCode());
        return result;
    }

    public final String toString() {
        return "VideoOperationResult(requestedCount=" + requestedCount +
                ", succeededCount=" + succeededCount +
                ", failedCount=" + failedCount +
                ", error=" + error + ")";
    }
}

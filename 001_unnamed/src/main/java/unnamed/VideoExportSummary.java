/*
 * Immutable value that holds an export's result, its completed and total group counts and a
 * cancellation flag, with equality, hashing and text built from all four fields.
 */
package unnamed;

public final class VideoExportSummary {
    public final int completedGroups;
    public final boolean cancelled;
    public final VideoOperationResult result;
    public final int totalGroups;

    public VideoExportSummary(VideoOperationResult result, int completedGroups, int totalGroups, boolean cancelled) {
        this.result = result;
        this.completedGroups = completedGroups;
        this.totalGroups = totalGroups;
        this.cancelled = cancelled;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference short-circuits to true, and null or any other type gives false.
        // result is dereferenced here, so it must not be null.
        if (this != obj) {
            if (obj instanceof VideoExportSummary) {
                VideoExportSummary videoExportSummary = (VideoExportSummary) obj;
                if (this.result.equals(videoExportSummary.result) && this.completedGroups == videoExportSummary.completedGroups && this.totalGroups == videoExportSummary.totalGroups && this.cancelled == videoExportSummary.cancelled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with result.hashCode() * 31, folds in completedGroups and then totalGroups through
        // CommonToastKt.combine, then adds Boolean.hashCode(cancelled), which is 1231 or 1237. It
        // uses the same fields as equals.
        return Boolean.hashCode(this.cancelled) + CommonToastKt.combine(this.totalGroups, CommonToastKt.combine(this.completedGroups, this.result.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "VideoExportSummary(result=" + this.result + ", completedGroups=" + this.completedGroups + ", totalGroups=" + this.totalGroups + ", cancelled=" + this.cancelled + ")";
    }
}

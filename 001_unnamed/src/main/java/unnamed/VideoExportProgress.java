/*
 * Immutable snapshot of a video export: group counts, file success and failure counts, and a
 * stopping flag; changes are made by building a new instance, as withStopping does, and value
 * equality covers all five fields.
 */
package unnamed;

public final class VideoExportProgress {
    public final int completedGroups;
    public final int totalGroups;
    public final int succeededFiles;
    public final int failedFiles;
    public final boolean stopping;

    /**
     * Starts with the given total and zero completed groups and files, not stopping; for example 5
     * gives 0 of 5 groups.
     */
    public VideoExportProgress(int i) {
        this(false, 0, i, 0, 0);
    }

    /**
     * Takes stopping first, ahead of the counters, unlike the field order.
     */
    public VideoExportProgress(boolean z, int i, int i2, int i3, int i4) {
        this.completedGroups = i;
        this.totalGroups = i2;
        this.succeededFiles = i3;
        this.failedFiles = i4;
        this.stopping = z;
    }

    /**
     * Copies all counters and replaces only stopping.
     */
    public static VideoExportProgress withStopping(VideoExportProgress progress, boolean z) {
        return new VideoExportProgress(z, progress.completedGroups, progress.totalGroups, progress.succeededFiles, progress.failedFiles);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoExportProgress)) {
            return false;
        }
        VideoExportProgress videoExportProgress = (VideoExportProgress) obj;
        return this.completedGroups == videoExportProgress.completedGroups && this.totalGroups == videoExportProgress.totalGroups && this.succeededFiles == videoExportProgress.succeededFiles && this.failedFiles == videoExportProgress.failedFiles && this.stopping == videoExportProgress.stopping;
    }

    @Override
    public final int hashCode() {
        // Folds completed, total, succeeded and failed in that order through CommonToastKt.combine
        // with 31, then adds the stopping hash, staying consistent with equals.
        return Boolean.hashCode(this.stopping) + CommonToastKt.combine(this.failedFiles, CommonToastKt.combine(this.succeededFiles, CommonToastKt.combine(this.totalGroups, Integer.hashCode(this.completedGroups) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextBuilders.start("VideoExportProgress(completedGroups=", this.completedGroups, ", totalGroups=", this.totalGroups, ", succeededFiles=");
        TextAppends.appendPair(builder, this.succeededFiles, ", failedFiles=", this.failedFiles, ", stopping=");
        return builder.append(this.stopping).append(")").toString();
    }
}

/*
 * Value object for one sync request: id, tab index, optional primary date, set of dates and
 * request time in nanoseconds, with equality over all five.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class VideoSyncRequest {
    public final long requestId;
    public final int tabIndex;
    public final LocalDate primaryDate;
    public final Set dates;
    public final long requestedAtNs;

    public VideoSyncRequest(long requestId, int tabIndex, LocalDate primaryDate, Set dates, long requestedAtNs) {
        this.requestId = requestId;
        this.tabIndex = tabIndex;
        this.primaryDate = primaryDate;
        this.dates = dates;
        this.requestedAtNs = requestedAtNs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VideoSyncRequest) {
                VideoSyncRequest videoSyncRequest = (VideoSyncRequest) obj;
                // requestedAtNs takes part, so otherwise identical requests made at different
                // times are unequal; dates must be non-null since equals is called on it, while
                // primaryDate may be null.
                if (this.requestId == videoSyncRequest.requestId && this.tabIndex == videoSyncRequest.tabIndex && Intrinsics.areEqual(this.primaryDate, videoSyncRequest.primaryDate) && this.dates.equals(videoSyncRequest.dates) && this.requestedAtNs == videoSyncRequest.requestedAtNs) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iCombineInt = CommonToastKt.combineInt(this.tabIndex, Long.hashCode(this.requestId) * 31, 31);
        LocalDate localDate = this.primaryDate;
        // A null primaryDate contributes 0; Set.hashCode depends only on contents, so equal sets
        // hash the same whatever their iteration order.
        return Long.hashCode(this.requestedAtNs) + ((this.dates.hashCode() + ((iCombineInt + (localDate == null ? 0 : localDate.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VideoSyncRequest(requestId=" + this.requestId + ", tabIndex=" + this.tabIndex + ", primaryDate=" + this.primaryDate + ", dates=" + this.dates + ", requestedAtNs=" + this.requestedAtNs + ")";
    }
}

/*
 * Timeline wrapper that hides one period uid behind a shared placeholder object. Period uids equal
 * to replacementId are reported as placeholder, and a lookup by placeholder is translated back to
 * replacementId. Window manifests equal to initialId are reported as PLACEHOLDER_MANIFEST.
 */
package unnamed;

import java.util.Objects;

public final class IdReplacingTimeline extends ForwardingTimeline2 {
    public static final java.lang.Object placeholder = new Object();
    public final java.lang.Object initialId;
    public final java.lang.Object replacementId;

    public IdReplacingTimeline(EventArgs timeline, java.lang.Object initialId, java.lang.Object replacementId) {
        super(timeline);
        this.initialId = initialId;
        this.replacementId = replacementId;
    }

    @Override
    public final int getIndexOfPeriod(java.lang.Object obj) {
        // Compared by identity. When replacementId is null, the placeholder is passed to the
        // wrapped timeline unchanged.
        if (placeholder == obj) {
            java.lang.Object replacementId = this.replacementId;
            if (replacementId != null) {
                obj = replacementId;
            }
        }
        return this.timeline.getIndexOfPeriod(obj);
    }

    @Override
    public final PeriodInfo getPeriod(int i, PeriodInfo period, boolean z) {
        this.timeline.getPeriod(i, period, z);
        // The uid is swapped only when the caller passed z as true; otherwise the period is
        // returned as the wrapped timeline filled it.
        if (Objects.equals(period.uid, this.replacementId) && z) {
            period.uid = placeholder;
        }
        return period;
    }

    @Override
    public final java.lang.Object getUidOfPeriod(int i) {
        java.lang.Object uid = this.timeline.getUidOfPeriod(i);
        // Objects.equals treats two nulls as equal, so with a null replacementId a null uid is
        // also reported as placeholder.
        if (Objects.equals(uid, this.replacementId)) {
            return placeholder;
        }
        return uid;
    }

    @Override
    public final PlaybackInfo getWindow(int i, PlaybackInfo window, long j) {
        this.timeline.getWindow(i, window, j);
        if (Objects.equals(window.manifest, this.initialId)) {
            window.manifest = PlaybackInfo.PLACEHOLDER_MANIFEST;
        }
        return window;
    }
}

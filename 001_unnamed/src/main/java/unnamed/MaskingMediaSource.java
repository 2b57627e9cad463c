/*
 * Wraps a child media source and shows a placeholder timeline until the child reports a real one,
 * so periods can be requested before preparation ends. createPeriod returns a DeferredMediaPeriod.
 * Once prepared the period is created at once; before that it is parked as pendingPeriod and the
 * child is started. When the first real timeline arrives, onChildTimelineChanged swaps the
 * placeholder period uid for the real one, clamps the start position and creates the parked
 * period. mapChildPeriodId maps real uids back to the placeholder, so callers always see one
 * stable uid.
 */
package unnamed;

import android.util.Pair;

public final class MaskingMediaSource extends ForwardingMediaSource {
    public final boolean useLazyPreparation;
    public final PlaybackInfo window;
    public final PeriodInfo period;
    public MaskingTimeline timeline;
    public DeferredMediaPeriod pendingPeriod;
    public boolean childSourceStarted;
    public boolean isPrepared;
    public boolean hasRealTimeline;

    public MaskingMediaSource(MediaSourceBase mediaSourceBase, boolean z) {
        super(mediaSourceBase);
        // Lazy preparation needs both the caller's request and the child's support.
        this.useLazyPreparation = z && mediaSourceBase.supportsLazyPreparation();
        this.window = new PlaybackInfo();
        this.period = new PeriodInfo();
        EventArgs initialTimeline = mediaSourceBase.getInitialTimeline();
        if (initialTimeline != null) {
            // A child with an initial timeline counts as real from the start. The null uids mean
            // no placeholder mapping is ever done.
            this.timeline = new MaskingTimeline(initialTimeline, null, null);
            this.hasRealTimeline = true;
            return;
        }
        // Otherwise one window built from the media item, with fixed placeholder window and period
        // uids.
        this.timeline = new MaskingTimeline(new SingleWindowTimeline(mediaSourceBase.getMediaItem()), PlaybackInfo.SINGLE_WINDOW_UID, MaskingTimeline.PLACEHOLDER_PERIOD_UID);
    }

    @Override
    public final void prepareSource() {
        // In lazy mode the child is started only by the first createPeriod.
        if (!this.useLazyPreparation) {
            this.childSourceStarted = true;
            prepareSourceInternal();
        }
    }

    @Override
    public final DeferredMediaPeriod createPeriod(Owner2 owner2, Canvas2 canvas2, long j) {
        DeferredMediaPeriod maskingPeriod = new DeferredMediaPeriod(owner2, canvas2, j);
        Checks.checkState(maskingPeriod.mediaSource == null);
        maskingPeriod.mediaSource = this.mediaSource;
        Object obj;
        if (this.isPrepared) {
            Object obj2 = owner2.periodUid;
            // A period asked for under the placeholder uid is created under the real period uid
            // the timeline recorded.
            if (this.timeline.periodUid != null && obj2.equals(MaskingTimeline.PLACEHOLDER_PERIOD_UID)) {
                obj = this.timeline.periodUid;
            } else {
                obj = obj2;
            }
            maskingPeriod.createPeriod(owner2.copyWithPeriodUid(obj));
        } else {
            // Only one pending period is held; a later unprepared createPeriod replaces it.
            this.pendingPeriod = maskingPeriod;
            if (!this.childSourceStarted) {
                this.childSourceStarted = true;
                prepareSourceInternal();
            }
        }
        return maskingPeriod;
    }

    /**
     * Requires pendingPeriod to be non-null. It returns false when that period's uid is not in the
     * current timeline, and otherwise clamps the position below the period duration. With duration
     * 10000, 12000 becomes 9999 and 5000 stays 5000; the unset-duration value skips clamping.
     */
    public final boolean applyPreparePosition(long j) {
        DeferredMediaPeriod maskingPeriod = this.pendingPeriod;
        int index = this.timeline.getIndexOfPeriod(maskingPeriod.id.periodUid);
        if (index == -1) {
            return false;
        }
        this.timeline.getPeriod(index, this.period, false);
        long j2 = this.period.duration;
        maskingPeriod.preparePositionOverride = (j2 == -9223372036854775807L || j < j2) ? j : Math.max(0L, j2 - 1);
        return true;
    }

    @Override
    public final void releasePeriod(ToLuaMethodWrapper mediaPeriod) {
        DeferredMediaPeriod maskingPeriod = (DeferredMediaPeriod) mediaPeriod;
        // The child period exists only after the deferred period was created.
        if (maskingPeriod.mediaPeriod != null) {
            MediaSourceBase mediaSourceBase = maskingPeriod.mediaSource;
            mediaSourceBase.releasePeriod(maskingPeriod.mediaPeriod);
        }
        if (mediaPeriod == this.pendingPeriod) {
            this.pendingPeriod = null;
        }
    }

    @Override
    public final void releaseSourceInternal() {
        // Clearing both flags means the next prepare or createPeriod starts the child again.
        this.isPrepared = false;
        this.childSourceStarted = false;
        super.releaseSourceInternal();
    }

    @Override
    public final void updateMediaItem(MediaItem mediaItem) {
        // An existing MediaItemTimeline wrapper is unwrapped first, so updating the item
        // repeatedly never nests wrappers. The uids are kept.
        if (this.hasRealTimeline) {
            MaskingTimeline maskingTimeline = this.timeline;
            EventArgs timeline = maskingTimeline.innerTimeline;
            if (timeline instanceof MediaItemTimeline) {
                timeline = ((MediaItemTimeline) timeline).innerTimeline;
            }
            this.timeline = new MaskingTimeline(new MediaItemTimeline(timeline, mediaItem), maskingTimeline.windowUid, maskingTimeline.periodUid);
        } else {
            this.timeline = new MaskingTimeline(new SingleWindowTimeline(mediaItem), PlaybackInfo.SINGLE_WINDOW_UID, MaskingTimeline.PLACEHOLDER_PERIOD_UID);
        }
        this.mediaSource.updateMediaItem(mediaItem);
    }

    @Override
    public final Owner2 mapChildPeriodId(Owner2 id) {
        Object obj = id.periodUid;
        Object obj2 = this.timeline.periodUid;
        if (obj2 == null || !obj2.equals(obj)) {
            obj2 = obj;
        } else {
            obj2 = MaskingTimeline.PLACEHOLDER_PERIOD_UID;
        }
        return id.copyWithPeriodUid(obj2);
    }

    @Override
    public final void onChildTimelineChanged(EventArgs newTimeline) {
        Owner2 id;
        // Already prepared: keep the uids and clamp the pending position against the new timeline.
        // No period is created here.
        if (this.isPrepared) {
            MaskingTimeline maskingTimeline = this.timeline;
            this.timeline = new MaskingTimeline(newTimeline, maskingTimeline.windowUid, maskingTimeline.periodUid);
            DeferredMediaPeriod maskingPeriod = this.pendingPeriod;
            if (maskingPeriod != null) {
                applyPreparePosition(maskingPeriod.preparePositionOverride);
            }
            id = null;
        } else if (newTimeline.isEmpty()) {
            MaskingTimeline maskingTimeline;
            if (this.hasRealTimeline) {
                MaskingTimeline current = this.timeline;
                maskingTimeline = new MaskingTimeline(newTimeline, current.windowUid, current.periodUid);
            } else {
                Object windowUid = PlaybackInfo.SINGLE_WINDOW_UID;
                Object periodUid = MaskingTimeline.PLACEHOLDER_PERIOD_UID;
                maskingTimeline = new MaskingTimeline(newTimeline, windowUid, periodUid);
            }
            this.timeline = maskingTimeline;
            id = null;
        } else {
            // First non-empty timeline: start from window 0's default position. With a pending
            // period, its requested position is placed in the old window instead. For example 0
            // plus positionInWindow 0 equals the placeholder default 0, so the new default, say
            // 5000, is used.
            PlaybackInfo window = this.window;
            newTimeline.getWindow(0, window);
            long defaultPosition = window.defaultPosition;
            Object windowUid = window.uid;
            DeferredMediaPeriod maskingPeriod = this.pendingPeriod;
            long position;
            if (maskingPeriod != null) {
                long preparePosition = maskingPeriod.preparePosition;
                EventArgs current = this.timeline;
                Object periodUid = maskingPeriod.id.periodUid;
                PeriodInfo period = this.period;
                current.getPeriodByUid(periodUid, period);
                position = period.positionInWindow + preparePosition;
                this.timeline.getWindow(0, window, 0L);
                if (position == window.defaultPosition) {
                    position = defaultPosition;
                }
            } else {
                position = defaultPosition;
            }
            PeriodInfo period = this.period;
            // Converts the window position into the owning period's uid and the position within
            // that period.
            Pair pair = newTimeline.getPeriodPosition(this.window, period, 0, position);
            Object first = pair.first;
            long periodPosition = (Long) pair.second;
            MaskingTimeline maskingTimeline;
            if (this.hasRealTimeline) {
                MaskingTimeline current = this.timeline;
                maskingTimeline = new MaskingTimeline(newTimeline, current.windowUid, current.periodUid);
            } else {
                // Without a real timeline yet, the new window uid and the resolved period uid
                // become the masked uids.
                maskingTimeline = new MaskingTimeline(newTimeline, windowUid, first);
            }
            this.timeline = maskingTimeline;
            DeferredMediaPeriod pending = this.pendingPeriod;
            // The pending period is created only if its position could be applied. Its placeholder
            // uid is replaced by the real one.
            if (pending != null && applyPreparePosition(periodPosition)) {
                Owner2 pendingId = pending.id;
                Object uid = pendingId.periodUid;
                id = pendingId.copyWithPeriodUid(this.timeline.periodUid != null && uid.equals(MaskingTimeline.PLACEHOLDER_PERIOD_UID) ? this.timeline.periodUid : uid);
            } else {
                id = null;
            }
        }
        // Every branch marks the source prepared and real before publishing. The pending period is
        // created only after refreshSourceInfo has published the new timeline.
        this.hasRealTimeline = true;
        this.isPrepared = true;
        refreshSourceInfo(this.timeline);
        if (id != null) {
            DeferredMediaPeriod maskingPeriod = this.pendingPeriod;
            maskingPeriod.createPeriod(id);
        }
    }
}

/*
 * Stands in for a TrackedPeriod that factory creates later, holding the callback, a pending seek
 * and an error request until createPeriod builds the real period. prepare and createPeriod may run
 * in either order: whichever runs second prepares the inner period, with this object as its
 * callback. After that, most calls forward to period, and calls from the inner period are passed
 * to callback with this object instead of the inner period.
 */
package unnamed;

public final class DeferredMediaPeriod implements TrackedPeriod, MediaPeriodCallback {
    public final Canvas2 allocator;
    public MediaPeriodCallback callback;
    public boolean cancelled;
    public MediaSourceBase factory;
    public final Owner2 mediaPeriodId;
    public TrackedPeriod period;
    public long pendingSeekUs;
    public final long startPositionUs;

    public DeferredMediaPeriod(Owner2 wVar, Canvas2 canvas2, long j) {
        this.mediaPeriodId = wVar;
        this.allocator = canvas2;
        this.startPositionUs = j;
        // -9223372036854775807 (Long.MIN_VALUE + 1) marks that no seek is pending, and
        // startPositionUs is used in its place.
        this.pendingSeekUs = -9223372036854775807L;
    }

    @Override
    public final void a(TrackedPeriod mu) {
        MediaPeriodCallback e0 = this.callback;
        String a = Registry.a;
        e0.a(this);
    }

    @Override
    public final long selectTracks(PlayerControl[] ads, boolean[] zs, TrackStream[] nhs, boolean[] zs2, long j) {
        long j2 = this.pendingSeekUs;
        // A pending seek replaces the request only when the request equals startPositionUs; start
        // 0, pending 5000000 and request 0 give 5000000. The pending value is cleared in either
        // case, so it applies once.
        if (j2 != -9223372036854775807L && j == this.startPositionUs) {
            j = j2;
        }
        this.pendingSeekUs = -9223372036854775807L;
        TrackedPeriod d0 = this.period;
        String a = Registry.a;
        return d0.selectTracks(ads, zs, nhs, zs2, j);
    }

    @Override
    public final void maybeThrowPrepareError() {
        // The flag persists, so a period created later also gets maybeThrowPrepareError right away
        // in createPeriod.
        this.cancelled = true;
        TrackedPeriod d0 = this.period;
        if (d0 != null) {
            d0.maybeThrowPrepareError();
        }
    }

    @Override
    public final long getTimeMs() {
        // This and the other unguarded forwards dereference period without a null check, so they
        // need createPeriod to have run.
        PlaybackClock d0 = this.period;
        String a = Registry.a;
        return d0.getTimeMs();
    }

    @Override
    public final long adjustSeekPosition(long j, SeekOptions fn) {
        TrackedPeriod d0 = this.period;
        String a = Registry.a;
        return d0.adjustSeekPosition(j, fn);
    }

    @Override
    public final void readDiscontinuity() {
        TrackedPeriod d0 = this.period;
        if (d0 != null) {
            d0.readDiscontinuity();
            return;
        }
        // Before a period exists, the call goes to factory.releaseSourceInternal instead, if
        // factory is set.
        MediaSourceBase c0 = this.factory;
        if (c0 != null) {
            c0.releaseSourceInternal();
        }
    }

    @Override
    public final long seekToUs(long j) {
        TrackedPeriod d0 = this.period;
        String a = Registry.a;
        return d0.seekToUs(j);
    }

    @Override
    public final void discardBuffer(long discardToUs) {
        TrackedPeriod d0 = this.period;
        String a = Registry.a;
        d0.discardBuffer(discardToUs);
    }

    @Override
    public final boolean isActive() {
        PlaybackClock d0 = this.period;
        // Reports false until a period exists; canHandle below follows the same rule.
        return d0 != null && d0.isActive();
    }

    @Override
    public final void j(PlaybackClock mediaPeriod) {
        TrackedPeriod mu = (TrackedPeriod) mediaPeriod;
        MediaPeriodCallback e0 = this.callback;
        String a = Registry.a;
        e0.j(this);
    }

    public final void createPeriod(Owner2 wVar) {
        long j = this.pendingSeekUs;
        if (j == -9223372036854775807L) {
            j = this.startPositionUs;
        }
        MediaSourceBase c0 = this.factory;
        // factory must already be set, because getClass() on null throws NullPointerException; the
        // new period starts at the pending seek if there is one, else at startPositionUs.
        c0.getClass();
        TrackedPeriod mu = c0.createPeriod(wVar, this.allocator, j);
        TrackedPeriod mu2 = mu;
        this.period = mu2;
        if (this.cancelled) {
            mu2.maybeThrowPrepareError();
        }
        // Prepares only if prepare has already stored a callback; otherwise prepare will do it
        // later, using the same start rule.
        if (this.callback != null) {
            mu2.prepare(this, j);
        }
    }

    @Override
    public final long getBufferedPositionUs() {
        TrackedPeriod d0 = this.period;
        String a = Registry.a;
        return d0.getBufferedPositionUs();
    }

    @Override
    public final void prepare(MediaPeriodCallback e0, long j) {
        this.callback = e0;
        TrackedPeriod d0 = this.period;
        if (d0 != null) {
            long j2 = this.pendingSeekUs;
            if (j2 == -9223372036854775807L) {
                j2 = this.startPositionUs;
            }
            d0.prepare(this, j2);
        }
    }

    @Override
    public final TrackGroups getTrackGroups() {
        TrackedPeriod d0 = this.period;
        String a = Registry.a;
        return d0.getTrackGroups();
    }

    @Override
    public final boolean canHandle(ValueSnapshot ni) {
        PlaybackClock d0 = this.period;
        return d0 != null && d0.canHandle(ni);
    }

    @Override
    public final long getDeadlineMs() {
        PlaybackClock d0 = this.period;
        String a = Registry.a;
        return d0.getDeadlineMs();
    }

    @Override
    public final void setTimeMs(long j) {
        PlaybackClock d0 = this.period;
        String a = Registry.a;
        d0.setTimeMs(j);
    }
}

/*
 * Wraps a timeline so that every window it fills reports mediaItem in window.b, in place of
 * whatever the wrapped timeline put there.
 */
package unnamed;

public final class MediaItemTimeline extends yq2 {
    public final cu4 mediaItem;
    public MediaItemTimeline(ls7 timeline, cu4 mediaItem) {
        super(timeline);
        this.mediaItem = mediaItem;
    }
    @Override
    public final ks7 m(int windowIndex, ks7 window, long defaultPositionProjectionUs) {
        super.m(windowIndex, window, defaultPositionProjectionUs);
        zt4 config = (window.b = mediaItem).b;
        return window;
    }
}

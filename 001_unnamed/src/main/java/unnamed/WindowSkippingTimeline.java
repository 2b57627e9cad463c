/*
 * Wraps a timeline and rewrites each period it returns according to the placeholder state of the
 * window that period belongs to. One TimelineWindow instance is reused for every lookup and
 * overwritten on each call.
 */
package unnamed;

public final class WindowSkippingTimeline extends ForwardingTimeline2 {
   public final TimelineWindow window = new TimelineWindow();

   public WindowSkippingTimeline(MediaTimeline timeline) {
      super(timeline);
   }

   @Override
   public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
      MediaTimeline timeline = this.timeline;
      TimelinePeriod periodWindowIndex = timeline.getPeriod(periodIndex, period, setIds);
      if (!timeline.getWindow(periodWindowIndex.windowIndex, this.window, 0L).isPlaceholder()) {
         periodWindowIndex.isPlaceholder = true;
         return periodWindowIndex;
      } else {
         periodWindowIndex.setContent(period.id, period.uid, period.windowIndex, period.durationUs, period.positionInWindowUs, AdGroupState.NONE, true);
         return periodWindowIndex;
      }
   }
}

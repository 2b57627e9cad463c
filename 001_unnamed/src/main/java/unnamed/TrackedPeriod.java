/*
 * Contract for a playable period: it is prepared with a callback and a start position, then
 * selects tracks, seeks, discards buffered data and reports its buffered position and
 * discontinuities.
 */
package unnamed;

public interface TrackedPeriod extends PlaybackClock {
   long adjustSeekPosition(long positionUs, SeekSettings seekSettings);

   void discardBuffer(long positionUs);

   long getBufferedPositionUs();

   TrackGroupList getTrackGroups();

   void prepare(PeriodCallback callback, long positionUs);

   void maybeThrowPrepareError();

   void readDiscontinuity();

   long seekToUs(long positionUs);

   /**
    * The selection, flag and stream arrays are passed together, alongside a start position.
    */
   long selectTracks(PlayerControl[] selections, boolean[] mayRetainStreamFlags, SampleStreamHolder[] streams, boolean[] streamResetFlags, long positionUs);
}

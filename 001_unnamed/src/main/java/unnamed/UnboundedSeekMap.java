/*
 * Seek map for a stream of unknown length: it is always seekable, every requested time maps to
 * byte position 0, and it reports a fixed negative duration.
 */
package unnamed;

public final class UnboundedSeekMap implements SeekMap {
   @Override
   public final boolean isSeekable() {
      return true;
   }

   @Override
   public final SeekMap.SeekPoints getSeekPoints(long timeUs) {
      SeekPoint seekPoint = new SeekPoint(timeUs, 0L);
      return new SeekMap.SeekPoints(seekPoint, seekPoint);
   }

   @Override
   public final long getDurationUs() {
      return -9223372036854775807L;
   }
}

/*
 * Immutable ProfileResult that records a duration in milliseconds and whether it repeats.
 */
package unnamed;

public final class TimedFlag extends ProfileResult {

   public final long durationMillis;
   public final boolean isRepeating;

   public TimedFlag(long durationMillis, boolean repeating) {
      this.durationMillis = durationMillis;
      this.isRepeating = repeating;
   }
}

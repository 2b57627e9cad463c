/*
 * Clock contract with a settable millisecond time, an active flag and a deadline.
 */
package unnamed;

public interface PlaybackClock {
  boolean canHandle(ValueSnapshot callback);

  long getTimeMs();

  void setTimeMs(long timeMs);

  boolean isActive();

  long getDeadlineMs();
}

/*
 * Holds a scroll position estimate taken from six longs. The constructor sets elapsedTime to zero
 * and computes currentPosition once through interpolate; no other code here updates it.
 */
package unnamed;

public final class ScrollInterpolator {
    public final long startPosition;
    public final long startTime;
    public long elapsedTime;
    public long endPosition;
    public long flingDuration;
    public long flingDistance;
    public final long overScrollLimit;
    public long currentPosition;

    public ScrollInterpolator(final long startPosition, final long startTime, final long endPosition, final long flingDuration, final long flingDistance, final long overScrollLimit) {
        super();
        this.startPosition = startPosition;
        this.startTime = startTime;
        this.elapsedTime = 0L;
        this.endPosition = endPosition;
        this.flingDuration = flingDuration;
        this.flingDistance = flingDistance;
        this.overScrollLimit = overScrollLimit;
        // Arguments are passed in a different order from the parameter names: startTime is the
        // target, endPosition and flingDuration fill the time and position slots, and
        // overScrollLimit is the offset.
        this.currentPosition = interpolate(startTime, 0L, endPosition, flingDuration, flingDistance, overScrollLimit);
    }

    // Linear estimate between the two bounds, pulled back by the offset and a twentieth, clamped into range.
    public static long interpolate(long target, long lowTime, long highTime, long lowPosition, long highPosition, long offset) {
        // Example: target 50, times 0 to 100, positions 0 to 1000, offset 0 gives ratio 10,
        // estimate 500, then 500 - 25 = 475 within 0 to 999; spans under two return lowPosition.
        if (lowPosition + 1L < highPosition && lowTime + 1L < highTime) {
            long estimate = (long) ((target - lowTime) * ((float) (highPosition - lowPosition) / (highTime - lowTime)));
            return c78.h(estimate + lowPosition - offset - estimate / 20L, lowPosition, highPosition - 1L);
        }
        return lowPosition;
    }
}

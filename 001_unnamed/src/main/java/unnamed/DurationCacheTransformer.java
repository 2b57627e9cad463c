/*
 * Content factory that wraps non-memory requests in a TimedCache with a fixed positive duration
 * and hands all other requests to StateCloseAction.
 */
package unnamed;

public final class DurationCacheTransformer implements ContentFactory {

    public final int durationMillis;

    public DurationCacheTransformer(int durationMillis) {
        this.durationMillis = durationMillis;
        // For zero or negative durations the constructor never completes normally.
        if (durationMillis > 0) {
            return;
        }
        Logger3.fail("durationMillis must be > 0.");
        throw null;
    }

    // create: nothing calls it; moved to library-copies/unnamed/DurationCacheTransformerCopies.java

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DurationCacheTransformer && durationMillis == ((DurationCacheTransformer) other).durationMillis);
    }

    public int hashCode() {
        // Equals 31 * durationMillis plus Boolean.hashCode(false), which is 1237, so 300 gives
        // 10537.
        return Boolean.hashCode(false) + (durationMillis * 31);
    }
}

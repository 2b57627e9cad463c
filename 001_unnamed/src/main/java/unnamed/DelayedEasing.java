/*
 * Easing that clamps time into a delayed window, maps the resulting fraction through the
 * interpolator and blends start and end, with a finite-difference velocity.
 */
package unnamed;

public final class DelayedEasing implements VectorMapper {
    public final j52 interpolator;
    public final long durationMicros;
    public final long delayMicros;
    public final int type;

    /**
     * type doubles as the duration in whole units of 1,000,000 each: type 3 with delay 1 gives
     * durationMicros 3,000,000, delayMicros 1,000,000 and an encodeBits total of 4,000,000.
     */
    public DelayedEasing(final int type, final int delay, final j52 interpolator) {
        this.type = type;
        this.interpolator = interpolator;
        this.durationMicros = type * 1000000L;
        this.delayMicros = delay * 1000000L;
    }

    @Override
    public final float evaluateFromBits(final long time, final float start, final float end, final float velocity) {
        long elapsed = time - this.delayMicros;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        final long durationMicros = this.durationMicros;
        if (elapsed > durationMicros) {
            elapsed = durationMicros;
        }
        // At zero elapsed there is no earlier sample, so the incoming velocity is returned;
        // otherwise the value difference over a 1,000,000 step is scaled by 1000.
        if (elapsed == 0L) {
            return velocity;
        }
        final float previousValue = this.evaluateOther(elapsed - 1000000L + this.delayMicros, start, end, velocity);
        return (this.evaluateOther(elapsed + this.delayMicros, start, end, velocity) - previousValue) * 1000.0f;
    }

    @Override
    public final long encodeBits(final float start, final float end, final float velocity) {
        return this.delayMicros + this.durationMicros;
    }

    @Override
    public final float evaluateOther(final long time, final float start, final float end, final float velocity) {
        long elapsed = time - this.delayMicros;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        final long durationMicros = this.durationMicros;
        if (elapsed > durationMicros) {
            elapsed = durationMicros;
        }
        float fraction;
        // A zero type means zero duration, so fraction is pinned at 1 rather than dividing 0 by 0.
        if (this.type == 0) {
            fraction = 1.0f;
        }
        else {
            fraction = elapsed / (float)durationMicros;
        }
        final float transform = this.interpolator.a(fraction);
        // Linear blend of the interpolated fraction: start 10, end 20 and transform 0.25 give
        // 12.5.
        return end * transform + (1.0f - transform) * start;
    }
}

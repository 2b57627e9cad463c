/*
 * Predicts the outcome of a fling. The constructor stores initialValue and derives decayRate from
 * the display density. sample turns a velocity into a FlingInfo holding a distance and a duration
 * in milliseconds, both computed from logDecay.
 */
package unnamed;

public final class DecayModel {
    public final float decayRate;
    public final float initialValue;

    public DecayModel(float f, DensityHolder densityHolder) {
        this.initialValue = f;
        float density = densityHolder.getDensity();
        float decelerationRate = ScaleFactors.DECAY_RATE;
        // Physical deceleration coefficient scaled by the display density
        this.decayRate = density * 386.0878f * 160.0f * 0.84f;
    }

    public final FlingInfo sample(float f) {
        double logDecay = logDecay(f);
        double rate = ScaleFactors.DECAY_RATE;
        double rateMinusOne = rate - 1.0d;
        double scale = this.initialValue * this.decayRate;
        // Distance is scale × e^(rate/(rate−1) × logDecay), and duration is 1000 ×
        // e^(logDecay/(rate−1)), truncated to a long.
        float flingDistance = (float) (Math.exp(rate / rateMinusOne * logDecay) * scale);
        long flingDuration = (long) (Math.exp(logDecay / rateMinusOne) * 1000.0d);
        return new FlingInfo(f, flingDistance, flingDuration);
    }

    public final double logDecay(float f) {
        float[] table = DecayTables.values;
        float scale = this.initialValue * this.decayRate;
        // Returns ln(|f| × 0.35 / scale); the sign of f is lost here, although sample passes f
        // unchanged to FlingInfo.
        return Math.log((double) (Math.abs(f) * 0.35f) / scale);
    }
}

/*
 * Holds DECAY_RATE, the exponent n for which 0.9^n = 0.78, which is about 2.358.
 */
package unnamed;

public abstract class ScaleFactors {
    public static final float DECAY_RATE;

    static {
        DECAY_RATE = (float) (Math.log(0.78d) / Math.log(0.9d));
    }
}

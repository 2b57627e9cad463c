/*
 * Holds ZERO as 0; loading the class reads NaN's raw bits twice and keeps neither.
 */
package unnamed;

public abstract class FloatConstants {
    public static final int ZERO = 0;

    static {
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}

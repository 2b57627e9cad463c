/*
 * DEFAULT_VALUE is copied once from ColorUtils2.DEFAULT when this class initializes.
 */
package unnamed;

public abstract class Constants2 {
    public static final long DEFAULT_VALUE;

    static {
        int stability = ColorUtils2.STABILITY;
        DEFAULT_VALUE = ColorUtils2.DEFAULT;
    }
}

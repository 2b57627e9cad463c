/* Stand-in: the app's name for Compose UI's Dp (a boxed value) and its helpers (Dp.compareTo, equals, toString). */
package unnamed;

public final class DimensionUtils implements Comparable {
    /** The boxed Dp value (Dp(value)). */
    public final float value;

    private DimensionUtils() {
        this.value = 0.0f;
    }

    public DimensionUtils(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Object other) {
        return Float.compare(value, ((DimensionUtils) other).value);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean dpEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean equalsValue(float a, float b) {
        return dpEquals(a, b);
    }

    public static boolean sameValue(float a, float b) {
        return dpEquals(a, b);
    }

    public static boolean isEqual(float a, float b) {
        return dpEquals(a, b);
    }

    public static boolean equalTo(float a, float b) {
        return dpEquals(a, b);
    }

    public static boolean equalsDp(float a, float b) {
        return dpEquals(a, b);
    }

    public static String formatDp(float dp) {
        return dpToString(dp);
    }

    public static String dpToString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    public static String toDpString(float dp) {
        return dpToString(dp);
    }
}

/*
 * Argument checks of the app's long arithmetic (CommonUtils.gcdLong, divideRounded): a negative
 * argument is an IllegalArgumentException naming it, and a division that the UNNECESSARY rounding
 * mode forbids to round is an ArithmeticException.
 */
package unnamed;

public final class SharedChecks {
    private SharedChecks() {
    }

    public static long checkNonNegative(long value, String role) {
        if (value < 0) {
            throw new IllegalArgumentException(role + " (" + value + ") must be >= 0");
        }
        return value;
    }

    public static void checkRoundingUnnecessary(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}

/*
 * Stand-in: the app's name fq7 for Compose UI text's TextRange (the packed form of SelectionRange:
 * start in the high 32 bits, end in the low). b is TextRange.Zero, c(r) collapsed, d(r) length,
 * e(r) max, f(r) min; an fq7 object wraps one packed range in a.
 */
package unnamed;

public final class fq7 {
    public static final long b = 0L;
    public final long a;

    public fq7(long a) {
        this.a = a;
    }

    public static boolean c(long range) {
        return SelectionRange.isCollapsed(range);
    }

    public static int d(long range) {
        return e(range) - f(range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}

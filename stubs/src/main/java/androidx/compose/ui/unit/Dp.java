/*
 * Stand-in for androidx.compose.ui.unit.Dp (Compose UI): a length in density-independent pixels.
 * The app's Java code passes dp as plain floats; Kotlin code builds a Dp with `12.dp`.
 */
package androidx.compose.ui.unit;

public final class Dp implements Comparable<Dp> {
    public static final Dp Hairline = new Dp(0f);
    public static final Dp Unspecified = new Dp(Float.NaN);

    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    public Dp plus(Dp other) {
        return new Dp(value + other.value);
    }

    public Dp minus(Dp other) {
        return new Dp(value - other.value);
    }

    public Dp times(float f) {
        return new Dp(value * f);
    }

    public Dp div(float f) {
        return new Dp(value / f);
    }

    @Override
    public int compareTo(Dp o) {
        return Float.compare(value, o.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }

    /** Pixels of a dp length on the given context's screen. */
    public static int toPx(android.content.Context context, float dp) {
        if (Float.isNaN(dp) || Float.isInfinite(dp)) return 0;
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}

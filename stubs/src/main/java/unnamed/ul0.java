/* Stand-in: the app's name ul0 for Compose material3's ButtonColors: a/b container and content colour, c/d the same when disabled. */
package unnamed;

public final class ul0 implements ButtonPaddingOverride, ButtonColorsSpec, ButtonColorOverride {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ul0(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * ButtonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor):
     * an unspecified colour (16) keeps this one's.
     */
    public ul0 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ul0(containerColor != 16L ? containerColor : a, contentColor != 16L ? contentColor : b,
                disabledContainerColor != 16L ? disabledContainerColor : c, disabledContentColor != 16L ? disabledContentColor : d);
    }
}

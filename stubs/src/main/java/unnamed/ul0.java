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
}

/*
 * Holds fixed color roles and one size value of 40 as static constants set at class load. e reuses
 * the same role as b.
 */
package unnamed;

public abstract class cv0 {
    public static final ColorRole a;
    public static final ColorRole b;
    public static final ColorRole c;
    public static final float d;
    public static final ColorRole e;
    public static final ColorRole f;

    static {
        final ke6 shape = le6.a;
        a = ColorRole.Primary;
        b = ColorRole.OnSurface;
        c = ColorRole.OnPrimary;
        d = 40.0f;
        e = b;
        f = ColorRole.OnSurfaceVariant;
    }
}

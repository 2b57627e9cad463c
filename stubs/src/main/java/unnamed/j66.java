/* Stand-in: the app's name j66 for Compose UI geometry's Rect (left a, top b, right c, bottom d; e is the zero rectangle); j(offset) is the rectangle moved by a packed offset. It is a FloatRect, the rectangle's descriptive name, with the same edges. */
package unnamed;

public class j66 extends FloatRect {
    public static final j66 e = new j66(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public j66(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public j66 j(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new j66(a + dx, b + dy, c + dx, d + dy);
    }
}

/*
 * a() calls Q0 on the held mb4, passing b's X field cast to ib4, and c.
 */
package unnamed;

public final class lb4 implements rf0 {
    public final mb4 a;
    public final p76 b;
    public final int c;

    public lb4(mb4 a, p76 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final boolean a() {
        return this.a.Q0((ib4) this.b.X, this.c);
    }
}

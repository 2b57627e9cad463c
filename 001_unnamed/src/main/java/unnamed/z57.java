/*
 * Yields a new sz6(a, 10) for any input, ignoring that input. Equality and the hash depend only on
 * a.
 */
package unnamed;

public final class z57 implements v32 {
    public final int a;

    public z57(int a) {
        this.a = a;
    }

    @Override
    public final s98 a(l18 input) {
        return new sz6(a, 10);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof z57 && ((z57) obj).a == a;
    }

    @Override
    public final int hashCode() {
        return a;
    }
}

/*
 * An int pair compared field by field; the only constructor ignores its argument, so every
 * instance is (0, 0).
 */
package unnamed;

public final class IntPair {

    public static final int EMPTY = 0;
    public final int first;
    public final int second;

    static {
        // Calls Registry.A with 0 through 3 once, at class initialization.
        Registry.A(0);
        Registry.A(1);
        Registry.A(2);
        Registry.A(3);
    }

    public IntPair(EmptyMarker2 emptyMarker2) {
        this.first = 0;
        this.second = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof IntPair && this.first == ((IntPair) obj).first && this.second == ((IntPair) obj).second;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For (0, 0) this gives 16337 * 31 * 31 = 15699857.
        return ((16337 + this.first) * 31 + this.second) * 31;
    }
}

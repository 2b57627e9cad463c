/*
 * Abstract extras holder that leaves the lookup a(key) to subclasses; equals, hashCode and
 * toString depend only on the LinkedHashMap a, and equals returns true when iv3.o returns true for
 * the two maps, whatever their subclasses.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap a = new LinkedHashMap<>();

    public abstract Object a(yh1 key);

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CreationExtras) {
            if (iv3.o(this.a, ((CreationExtras) obj).a)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.a + ")";
    }
}

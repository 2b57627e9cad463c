/*
 * Abstract extras holder that leaves the lookup a(key) to subclasses; equals, hashCode and
 * toString depend only on the LinkedHashMap a, and equals returns true when Intrinsics.areEqual returns true for
 * the two maps, whatever their subclasses.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class CreationExtras {
    public final LinkedHashMap a = new LinkedHashMap<>();

    public abstract Object a(yh1 key);

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CreationExtras) {
            if (Intrinsics.areEqual(this.a, ((CreationExtras) obj).a)) {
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

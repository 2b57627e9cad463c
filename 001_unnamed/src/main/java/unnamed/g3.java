/*
 * A k3 that also carries the RandomAccess marker; its constructor passes all four arguments to k3.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class g3 extends k3 implements RandomAccess {
    public g3(y05 owner, Object key, List list, k3 parent) {
        super(owner, key, list, parent);
    }
}

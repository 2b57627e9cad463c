/*
 * A NestedListView that also carries the RandomAccess marker; its constructor passes all four arguments to NestedListView.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class g3 extends NestedListView implements RandomAccess {
    public g3(y05 owner, Object key, List list, NestedListView parent) {
        super(owner, key, list, parent);
    }
}

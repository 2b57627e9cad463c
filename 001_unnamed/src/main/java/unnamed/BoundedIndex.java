/*
 * An index held as state together with its limit; ItemCountCheck reads both to tell whether the
 * index can move forward (current below limit) or back (current above 0).
 */
package unnamed;

import androidx.compose.runtime.IntState;

public final class BoundedIndex {
    public final IntState current;
    public final IntState limit;

    public BoundedIndex(IntState current, IntState limit) {
        this.current = current;
        this.limit = limit;
    }
}

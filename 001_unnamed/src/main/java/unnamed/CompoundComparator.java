/*
 * Orders objects by a fixed chain of two comparators, consulting the second only when the first
 * reports a tie. Equality and hashing depend on that chain, in order.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundComparator extends Ordering implements Serializable {
    public final Comparator[] comparators;

    public CompoundComparator(Comparator comparator, Comparator comparator2) {
        super(0);
        this.comparators = new Comparator[]{comparator, comparator2};
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Returns the first nonzero result in array order, and 0 only when every comparator ties;
        // for example, first 0 and second -3 gives -3.
        int i = 0;
        while (true) {
            Comparator[] comparatorArr = this.comparators;
            if (i >= comparatorArr.length) {
                return 0;
            }
            int compare = comparatorArr[i].compare(obj, obj2);
            if (compare != 0) {
                return compare;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two instances are equal only when their arrays hold equal comparators in the same order,
        // so swapping the two comparators yields an unequal instance.
        if (obj instanceof CompoundComparator) {
            return Arrays.equals(this.comparators, ((CompoundComparator) obj).comparators);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public final String toString() {
        return CanvasPathHelpers.appendTwoAndGet(new StringBuilder("Ordering.compound("), Arrays.toString(this.comparators), ")");
    }
}

/*
 * The order of an Ordering turned round, as Ordering.a() gives it: compare asks the wrapped comparator with
 * its two arguments swapped.
 */
package unnamed;

public final class ReverseOrdering extends Ordering {
    public final Ordering forward;

    public ReverseOrdering(Ordering forward) {
        this.forward = forward;
    }

    @Override
    public final int compare(Object left, Object right) {
        return this.forward.compare(right, left);
    }
}

/*
 * The order of a zg5 turned round, as zg5.a() gives it: compare asks the wrapped comparator with
 * its two arguments swapped.
 */
package unnamed;

public final class sc6 extends zg5 {
    public final zg5 forward;

    public sc6(zg5 forward) {
        this.forward = forward;
    }

    @Override
    public final int compare(Object left, Object right) {
        return this.forward.compare(right, left);
    }
}

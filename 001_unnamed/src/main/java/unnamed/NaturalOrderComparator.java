/*
 * Compares two values through their own compareTo, ascending when order is 0 and descending for
 * any other order. NATURAL and REVERSE are shared instances, and reversed swaps between them
 * rather than wrapping.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
    public final int order;


    public static final NaturalOrderComparator NATURAL = new NaturalOrderComparator(0);
    public static final NaturalOrderComparator REVERSE = new NaturalOrderComparator(1);

    public NaturalOrderComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object first, Object second) {
        Comparable left;
        Comparable right;

        int order = this.order;

        int result;
        switch(order) {
            case 0:
                // Both arguments must be Comparable, or the cast throws ClassCastException.
                left = (Comparable)first;
                right = (Comparable)second;
                result = left.compareTo(right);
                break;
            // Any order other than 0 lands here, so order 5 behaves like REVERSE.
            default:
                left = (Comparable)first;
                right = (Comparable)second;
                // Swapping the operands flips the sign, e.g. compare(1, 2) calls 2.compareTo(1)
                // and gets a positive result, putting 2 first.
                result = right.compareTo(left);
                break;
        }

        return result;
    }

    @Override
    public final Comparator reversed() {
        int order = this.order;

        Comparator result;
        switch(order) {
            case 0:
                result = (Comparator)REVERSE;
                break;
            default:
                result = (Comparator)NATURAL;
                break;
        }

        return result;
    }
}

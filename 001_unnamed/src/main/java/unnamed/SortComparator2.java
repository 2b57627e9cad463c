/*
 * Comparator whose ordering is picked by the integer given at construction. Values 0 to 4 order
 * VideoGroup items by one numeric field, 5 and 6 order ConsoleState items by getValue, and any
 * other value orders SortItem keys through UiHelpers.compareNullable.
 */
package unnamed;

import java.util.Comparator;

public final class SortComparator2 implements Comparator {
    public final int $comparatorSampler;

    public SortComparator2(int i) {
        this.$comparatorSampler = i;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Cases 0 to 4 compare b against a, so larger values come first: timestamps 5 and 9 sort
        // as 9, 5. Cases 5 and 6 compare a against b and sort ascending. An element of the wrong
        // type throws ClassCastException.
        switch (this.$comparatorSampler) {
            case 0:
                return Long.valueOf(((VideoGroup) b).timestamp).compareTo(((VideoGroup) a).timestamp);
            case 1:
                return Integer.valueOf(((VideoGroup) b).sentryValue).compareTo(((VideoGroup) a).sentryValue);
            case 2:
                return Integer.valueOf(((VideoGroup) b).audioValue).compareTo(((VideoGroup) a).audioValue);
            case 3:
                return Integer.valueOf(((VideoGroup) b).accValue).compareTo(((VideoGroup) a).accValue);
            case 4:
                return Integer.valueOf(((VideoGroup) b).gyroValue).compareTo(((VideoGroup) a).gyroValue);
            case 5:
                return Integer.valueOf(((ConsoleState) a).getValue()).compareTo(((ConsoleState) b).getValue());
            case 6:
                return Integer.valueOf(((ConsoleState) a).getValue()).compareTo(((ConsoleState) b).getValue());
            default:
                // default kind: nothing constructs it; body in library-copies/unnamed/SortComparator2Copies.java
                throw new IllegalStateException("unknown kind " + this.$comparatorSampler);
        }
    }
}

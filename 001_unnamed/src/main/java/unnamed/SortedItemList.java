/*
 * Wraps a list into a t96 via o63.v, sorted with DEFAULT_SORTER. That comparator is built once
 * from a SwitchFunctions(26) key and the e75.Y ordering.
 */
package unnamed;

import java.util.List;

public final class SortedItemList {
    public static final ItemComparator DEFAULT_SORTER;
    public final t96 items;

    static {
        e75 ordering = e75.Y;
        SwitchFunctions keyFunction = new SwitchFunctions(26);
        DEFAULT_SORTER = new ItemComparator(keyFunction, ordering);
        l63 emptyIterator = o63.Y;
        new SortedItemList(t96.d0);
        Registry.register(0);
        Registry.register(1);
    }

    public SortedItemList(List list) {
        this.items = o63.v(DEFAULT_SORTER, list);
    }
}

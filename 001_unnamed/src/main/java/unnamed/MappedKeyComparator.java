/*
 * Orders ClieView items by the index KeyIndexer.keyIndex assigns to each item's key, ascending or
 * descending by order.
 */
package unnamed;

import java.util.Comparator;

public final class MappedKeyComparator implements Comparator {
    public final KeyIndexer keyFunction;
    public final int order;

    public MappedKeyComparator(KeyIndexer keyIndexer, int i) {
        this.order = i;
        this.keyFunction = keyIndexer;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int i = this.order;
        KeyIndexer keyIndexer = this.keyFunction;
        // Orders 0 and 1 compare first against second and sort ascending; 2 and any other value
        // swap the operands and sort descending. With indexes 3 and 5, order 0 returns -1 and
        // order 2 returns 1. Boxed compareTo avoids the overflow a subtraction could hit.
        switch (i) {
            case 0:
                return Integer.valueOf(keyIndexer.keyIndex(((ClieView) obj).getKey())).compareTo(Integer.valueOf(keyIndexer.keyIndex(((ClieView) obj2).getKey())));
            case 1:
                return Integer.valueOf(keyIndexer.keyIndex(((ClieView) obj).getKey())).compareTo(Integer.valueOf(keyIndexer.keyIndex(((ClieView) obj2).getKey())));
            case 2:
                return Integer.valueOf(keyIndexer.keyIndex(((ClieView) obj2).getKey())).compareTo(Integer.valueOf(keyIndexer.keyIndex(((ClieView) obj).getKey())));
            default:
                return Integer.valueOf(keyIndexer.keyIndex(((ClieView) obj2).getKey())).compareTo(Integer.valueOf(keyIndexer.keyIndex(((ClieView) obj).getKey())));
        }
    }
}

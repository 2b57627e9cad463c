/*
 * Builds an indexed collection of KeyedItem values from a list, placing each item at an index it
 * gets from the shared FontCache. Storage starts as EmptyBackingList.EMPTY and becomes a
 * SingleItemCollection for the first item. It grows into a 20-slot SlotArray once an item maps to
 * an index other than the one held. EMPTY is built during class initialization, after capacity is
 * set.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class TypedItemList implements Iterable<KeyedItem>, KMappedMarker
{
    public ItemCollection storage;
    public static final FontCache capacity;
    public static final TypedItemList EMPTY;
    
    public boolean isEmpty() {
        return this.storage.size() == 0;
    }
    
    @Override
    public Iterator<KeyedItem> iterator() {
        return this.storage.iterator();
    }
    
    public TypedItemList(final List<? extends KeyedItem> list0) {
        this.storage = EmptyBackingList.EMPTY;
        for (final KeyedItem keyedItem : list0) {
            // Serves as a null check: a null item throws NullPointerException.
            keyedItem.getClass();
            // The lookup argument is the item's runtime class.
            final r14 itemClass = z86.a.b(keyedItem.getClass());
            final int index = TypedItemList.capacity.getIndex(itemClass);
            final int size = this.storage.size();
            if (size != 0) {
                if (size == 1) {
                    final ItemCollection storage = this.storage;
                    storage.getClass();
                    final SingleItemCollection precomputedItems = (SingleItemCollection)storage;
                    final int singleIndex = precomputedItems.index;
                    // With a matching index the single entry is replaced, so the later of two
                    // items with the same index wins.
                    if (singleIndex == index) {
                        this.storage = new SingleItemCollection(index, keyedItem);
                        continue;
                    }
                    // A second, different index: move the single entry into an array-backed collection
                    final Object[] slots = new Object[20];
                    final SlotArray slotArray = new SlotArray();
                    slotArray.slots = slots;
                    slotArray.count = 0;
                    this.storage = slotArray;
                    // The old entry is copied into its slot before the new item is set below, so
                    // neither is lost.
                    slotArray.set(singleIndex, (KeyedItem)precomputedItems.item);
                }
                // Runs right after the switch to a SlotArray, or whenever two or more entries are
                // already held.
                this.storage.set(index, keyedItem);
                continue;
            }
            this.storage = new SingleItemCollection(index, keyedItem);
        }
    }
    
    static {
        // Must come before EMPTY, because the EMPTY constructor calls capacity.getIndex for each
        // item.
        capacity = new FontCache(9);
        EMPTY = new TypedItemList((List<? extends KeyedItem>)SubstrateResources.INSTANCE);
    }
}

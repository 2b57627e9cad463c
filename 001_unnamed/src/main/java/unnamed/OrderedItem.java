/*
 * Pairs an item with an order and an active flag; compareTo sorts ascending by order, so 3 against
 * 5 gives -2.
 */
package unnamed;

public final class OrderedItem implements Comparable
{
    public final int order;
    public final boolean active;
    public final ItemPayload item;
    
    @Override
    public final int compareTo(final Object o) {
        return this.order - ((OrderedItem)o).order;
    }
    
    public OrderedItem(final int order, final ItemPayload item, final boolean active) {
        this.order = order;
        this.item = item;
        this.active = active;
    }
}

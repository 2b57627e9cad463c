/*
 * A box around one item: SingleValueIterator's kinds other than 0 and 1 hold an EntryBox and
 * yield its item.
 */
package unnamed;

public final class EntryBox {
    public Object item;
}

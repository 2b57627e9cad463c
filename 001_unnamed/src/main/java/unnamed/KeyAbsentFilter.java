/*
 * Predicate over IndexedEntry values: it answers Boolean true when the owning EntryIndex's entries
 * map has no key equal to the entry's key id. Both mode branches run the same test.
 */
package unnamed;

public final class KeyAbsentFilter implements is2 {
    public final int mode;
    public final EntryIndex owner;

    public KeyAbsentFilter(EntryIndex index, int i) {
        this.mode = i;
        this.owner = index;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        EntryIndex index = this.owner;
        IndexedEntry entry = (IndexedEntry) obj;
        switch (i) {
            case 0:
                entry.getClass();
                return Boolean.valueOf(!index.entries.containsKey(entry.key.id));
            default:
                entry.getClass();
                return Boolean.valueOf(!index.entries.containsKey(entry.key.id));
        }
    }
}

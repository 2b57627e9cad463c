/*
 * Immutable pair of entry arrays plus flags; sameType records whether both references point to the
 * very same array object.
 */
package unnamed;

public final class TypeRelation {
    public final EntryArray first;
    public final EntryArray second;
    public final int flags;
    public final boolean sameType;

    public TypeRelation(EntryArray entry, EntryArray entry2, int n) {
        this.first = entry;
        this.second = entry2;
        this.flags = n;
        this.sameType = entry == entry2;
    }
}

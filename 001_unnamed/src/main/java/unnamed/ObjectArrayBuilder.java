/*
 * Collects non-null objects and freezes them into a FrozenSet, choosing the representation by
 * element count.
 */
package unnamed;

public final class ObjectArrayBuilder extends CollectionBuilder {
    public ObjectArrayBuilder(int capacity) {
        super(capacity);
    }

    @Override
    public final CollectionBuilder add(Object obj) {
        checkAndAdd(obj);
        return this;
    }

    /**
     * getClass rejects null with a NullPointerException before append runs.
     */
    public final void checkAndAdd(Object obj) {
        obj.getClass();
        append(obj);
    }

    /**
     * Zero elements return the shared ArrayFrozenSet.EMPTY, and one returns a SingletonFrozenSet.
     * Two or more go to FrozenSet.construct, after which size is reset to the set's size and
     * forceCopy is set.
     */
    public final FrozenSet build() {
        int count = this.size;
        if (count != 0) {
            Object[] elements = this.contents;
            if (count != 1) {
                FrozenSet set = FrozenSet.construct(count, elements);
                FrozenSet result = set;
                this.size = set.size();
                this.forceCopy = true;
                return result;
            }
            Object obj = elements[0];
            obj.getClass();
            int flags = FrozenSet.FLAGS;
            return new SingletonFrozenSet(obj);
        }
        int flags = FrozenSet.FLAGS;
        return ArrayFrozenSet.EMPTY;
    }
}

/*
 * Walks a list stored as a trie of full 32-element leaves plus a separate tail array, using
 * LeafIterator for the trie part and direct indexing for the tail.
 */
package unnamed;

public final class TrieIterator extends BaseListIterator {
    public final Object[] tail;
    public final LeafIterator leafIterator;

    public TrieIterator(int index, int size, int depth, Object[] root, Object[] tail) {
        super(index, size);
        this.tail = tail;

        // rootMask is the index where the last 32-element block starts: size 70 gives 69 & -32 =
        // 64, so indices 64 to 69 come from tail. A starting index beyond it is clamped to
        // rootMask for the leaf iterator.
        int rootMask = size - 1 & -32;
        int leftOverElems = index > rootMask ? rootMask : index;
        this.leafIterator = new LeafIterator(root, leftOverElems, rootMask, depth);
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            ThrowHelper.throwNoSuchElement();
            return null;
        }
        // Trie elements come first; once the leaf iterator runs out, X read before its increment,
        // minus leafIterator.Y, gives the tail slot.
        if (this.leafIterator.hasNext()) {
            X++;
            Object result = this.leafIterator.next();
            return result;
        }
        // Tail buffer
        int tailIndex = X++ - this.leafIterator.Y;
        Object result = this.tail[tailIndex];
        return result;
    }

    @Override
    public final Object previous() {
        if (!this.hasPrevious()) {
            ThrowHelper.throwNoSuchElement();
            return null;
        }
        int index = X;
        LeafIterator leafIterator = this.leafIterator;
        int next = leafIterator.Y;
        // A cursor past leafIterator.Y means the previous element sits in tail at X - 1 - Y;
        // otherwise the step back goes through the leaf iterator.
        if (index > next) {
            int newIndex = --X;
            return this.tail[newIndex - next];
        } else {
            --X;
            return leafIterator.previous();
        }
    }
}

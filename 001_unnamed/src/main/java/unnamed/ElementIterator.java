/*
 * Fail-fast iterator over a CompactHashMap that walks slot indexes from 0 and yields keys, entries
 * or values by kind. It records modCount at construction and checks it in next() and remove();
 * nextIndex -1 marks the end, and lastIndex remembers the slot for remove().
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator {
    public final int kind;
    public final CompactHashMap source;
    public final CompactHashMap snapshot;
    public int modCount;
    public int nextIndex;
    public int lastIndex;

    public ElementIterator(CompactHashMap source, int kind) {
        this.kind = kind;
        this.source = source;
        this.snapshot = source;
        this.modCount = source.modCount;
        this.nextIndex = source.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }

    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    public final Object next() {
        CompactHashMap map = this.snapshot;
        int mapModCount = map.modCount;
        int expectedModCount = this.modCount;
        if (mapModCount != expectedModCount) {
            Logger3.throwConcurrentModification();
            return null;
        }
        if (!hasNext()) {
            ThrowHelper.throwNoSuchElement();
            return null;
        }
        int index = this.nextIndex;
        this.lastIndex = index;
        int elementKind = this.kind;
        CompactHashMap sourceMap = this.source;
        // 0 iterates keys, 1 entries, anything else values
        Object element = elementKind != 0 ? elementKind != 1 ? sourceMap.valueArray()[index] : new CompactMapEntry(sourceMap, index) : sourceMap.keyArray()[index];
        int following = this.nextIndex + 1;
        // With size 3, index 2 gives following 3, not below 3, so nextIndex becomes -1 and
        // hasNext() turns false.
        this.nextIndex = following < map.size ? following : -1;
        return element;
    }

    public final void remove() {
        CompactHashMap map = this.snapshot;
        int mapModCount = map.modCount;
        int expectedModCount = this.modCount;
        if (mapModCount != expectedModCount) {
            Logger3.throwConcurrentModification();
            return;
        }
        PainterFactory.checkState("no calls to next() since the last call to remove()", this.lastIndex >= 0);
        // The expected count moves by 32 before the map removal; both methods compare it with
        // map.modCount, so they must match afterwards for iteration to continue.
        this.modCount += 32;
        map.remove(map.keyArray()[this.lastIndex]);
        // Steps back one slot so the next call reads the same index again; lastIndex -1 blocks a
        // second remove until next() runs.
        this.nextIndex--;
        this.lastIndex = -1;
    }
}

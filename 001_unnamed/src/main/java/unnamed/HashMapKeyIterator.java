/*
 * Iterates the keys of a HashTrieMap and supports remove, which deletes through the map and then
 * rebuilds the per-depth iterator path. Every next compares expectedModCount with the map's
 * modCount, and remove resynchronises it so the iterator's own removals do not trip that check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class HashMapKeyIterator extends TrieIteratorBase {
    public final HashTrieMap map;
    public Object pendingKey;
    public boolean nextCalled;
    public int expectedModCount;

    public HashMapKeyIterator(HashTrieMap map, ArrayIterator[] iterators) {
        super(map.root, iterators);
        this.map = map;
        this.expectedModCount = map.modCount;
    }

    /**
     * Walks down the trie from node, using five hash bits per depth, and resets each depth's
     * iterator so the stack points at key. index ends at the depth that holds the key.
     */
    public final void insertIntoTrie(int hash, TrieNode node, Object key, int depth) {
        int shift = depth * 5;
        ArrayIterator[] iterators = this.iterators;
        // From depth 7 (shift 35) on, entries are matched by key. They sit in key/value pairs, so
        // the scan steps by 2 over the key slots.
        if (shift > 30) {
            ArrayIterator iter = iterators[depth];
            Object[] content = node.content;
            iter.reset(content, content.length, 0);
            while (!Intrinsics.areEqual(iterators[depth].buffer[iterators[depth].index], key)) {
                iterators[depth].index += 2;
            }
            index = depth;
        } else {
            int bit = 1 << AutomationVariableEditorKt.extractBits(hash, shift);
            if (node.hasBit(bit)) {
                int dataIdx = node.dataIndex(bit);
                // The key lives in this node's data area, which is bitCount(bitmap) * 2 slots of
                // key/value pairs, so the walk stops here.
                iterators[depth].reset(node.content, Integer.bitCount(node.bitmap) * 2, dataIdx);
                index = depth;
            } else {
                int childIdx = node.childIndex(bit);
                TrieNode child = node.childNode(childIdx);
                iterators[depth].reset(node.content, Integer.bitCount(node.bitmap) * 2, childIdx);
                insertIntoTrie(hash, child, key, depth + 1);
            }
        }
    }

    @Override
    public final Object next() {
        if (map.modCount != expectedModCount) {
            Logger3.throwConcurrentModification();
            return null;
        }
        if (!hasNext) {
            ThrowHelper.throwNoSuchElement();
            return null;
        }
        ArrayIterator iter = iterators[index];
        Object[] buffer = iter.buffer;
        int idx = iter.index;
        // The key is read before super.next() advances the position, so that remove knows which
        // key to delete.
        pendingKey = buffer[idx];
        nextCalled = true;
        return super.next();
    }

    @Override
    public final void remove() {
        // remove is allowed only once per call to next.
        if (!nextCalled) {
            ErrorUtils.throwIllegalState();
            return;
        }
        if (hasNext) {
            if (!hasNext) {
                ThrowHelper.throwNoSuchElement();
                return;
            }
            ArrayIterator iter = iterators[index];
            // The key that next would return is captured before the removal, because deleting can
            // reshape the trie and leave the saved positions stale.
            Object removedKey = iter.buffer[iter.index];
            Object savedKey = pendingKey;
            ProfileCodec.asMutableMap(map).remove(savedKey);
            int hash = (removedKey != null) ? removedKey.hashCode() : 0;
            insertIntoTrie(hash, map.root, removedKey, 0);
        } else {
            Object savedKey = pendingKey;
            ProfileCodec.asMutableMap(map).remove(savedKey);
        }
        pendingKey = null;
        nextCalled = false;
        expectedModCount = map.modCount;
    }
}

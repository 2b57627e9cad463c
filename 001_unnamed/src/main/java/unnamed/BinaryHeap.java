/*
 * Array-backed min-heap of HeapNode elements ordered by compareTo. Each node records its array
 * index and its owning heap; add sets both and removeAt clears them, so a node can be removed by
 * position without a search. The element count lives in a volatile field read and written through
 * an AtomicIntegerFieldUpdater. swap keeps every node's index equal to its slot.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BinaryHeap {
    public static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(BinaryHeap.class, "_size$volatile");
    // Accessed by name through SIZE_UPDATER.
    private volatile int _size$volatile;
    public HeapNode[] heap;

    public final void add(HeapNode node) {
        // Casting this to HeapOwner requires the concrete heap to implement that interface.
        node.setOwner((HeapOwner) this);

        HeapNode[] arr = this.heap;
        // Storage is created lazily with room for 4 and doubled when full; for example, a fifth
        // add on a length-4 array copies into length 8.
        if (arr == null) {
            int i = 4;
            arr = new HeapNode[i];
            this.heap = arr;
        } else if (SIZE_UPDATER.get(this) >= arr.length) {
            arr = Arrays.copyOf(arr, SIZE_UPDATER.get(this) * 2);
            this.heap = arr;
        }

        int i2 = SIZE_UPDATER.get(this);
        SIZE_UPDATER.set(this, i2 + 1);
        arr[i2] = node;
        node.index = i2;
        siftUp(i2);
    }

    /**
     * Requires an allocated heap and i below the current size. Example: for heap [1,3,2,5],
     * removeAt(0) drops the size to 3 and swaps slots 0 and 3 to give [5,3,2,1]. Then 5 sinks past
     * the smaller child 2 to give [2,3,5,1], and node 1, left in slot 3, is detached and returned.
     */
    public final HeapNode removeAt(int i) {
        HeapNode[] arr = this.heap;
        arr.getClass();
        SIZE_UPDATER.set(this, SIZE_UPDATER.get(this) - 1);
        reorder:
        {
            // Removing the last slot needs no reordering. Otherwise the last node takes slot i and
            // is sifted up if smaller than its parent, else sifted down.
            if (i < SIZE_UPDATER.get(this)) {
                swap(i, SIZE_UPDATER.get(this));
                int parent = (i - 1) / 2;
                if (i > 0) {
                    HeapNode currentNode = arr[i];
                    currentNode.getClass();
                    HeapNode parentNode = arr[parent];
                    parentNode.getClass();
                    if (currentNode.compareTo(parentNode) < 0) {
                        swap(i, parent);
                        siftUp(parent);
                        break reorder;
                    }
                }
                while (true) {
                    int leftChild = (i * 2) + 1;
                    if (leftChild >= SIZE_UPDATER.get(this)) {
                        break;
                    }
                    HeapNode[] arr2 = this.heap;
                    arr2.getClass();
                    int child = leftChild;
                    int rightChild = leftChild + 1;
                    if (rightChild < SIZE_UPDATER.get(this)) {
                        HeapNode rightChildNode = arr2[rightChild];
                        rightChildNode.getClass();
                        HeapNode leftChildNode = arr2[leftChild];
                        leftChildNode.getClass();
                        if (rightChildNode.compareTo(leftChildNode) < 0) {
                            child = rightChild;
                        }
                    }
                    HeapNode currentNode = arr2[i];
                    currentNode.getClass();
                    HeapNode childNode = arr2[child];
                    childNode.getClass();
                    if (currentNode.compareTo(childNode) <= 0) {
                        break;
                    }
                    swap(i, child);
                    i = child;
                }
            }
        }
        // After reordering, the removed node sits in the slot just past the new size; it loses its
        // owner, gets index -1, and the slot is cleared.
        HeapNode oldLast = arr[SIZE_UPDATER.get(this)];
        oldLast.getClass();
        oldLast.setOwner((HeapOwner) null);
        oldLast.index = -1;
        arr[SIZE_UPDATER.get(this)] = null;
        return oldLast;
    }

    public final void siftUp(int i) {
        while (i > 0) {
            HeapNode[] arr = this.heap;
            arr.getClass();
            // The parent of slot i is (i - 1) / 2, so slot 5 maps to slot 2. The loop stops at the
            // root or once the parent is not larger.
            int parent = (i - 1) / 2;
            Comparable parentNode = arr[parent];
            parentNode.getClass();
            HeapNode currentNode = arr[i];
            currentNode.getClass();
            if (parentNode.compareTo(currentNode) > 0) {
                swap(i, parent);
                i = parent;
            } else {
                return;
            }
        }
    }

    public final void swap(int firstIndex, int secondIndex) {
        HeapNode[] arr = this.heap;
        arr.getClass();
        HeapNode secondNode = arr[secondIndex];
        secondNode.getClass();
        HeapNode firstNode = arr[firstIndex];
        firstNode.getClass();
        arr[firstIndex] = secondNode;
        arr[secondIndex] = firstNode;
        // Indices are updated with the swap so each node still knows its position for later
        // removeAt calls.
        secondNode.index = firstIndex;
        firstNode.index = secondIndex;
    }
}

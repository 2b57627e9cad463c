/*
 * Walks the entries of one of two linked node structures, chosen by the constructor that ran: kind
 * 0 follows a gg4 starting at Z.c0, and kind 1 follows an lg4 starting at e0.c0. Both walks follow
 * c0 links and stop when the cursor returns to that same Z or e0 node. Each step compares the
 * owner's d0 counter with the value captured at construction. remove deletes the last returned
 * node via c(node, true) and captures d0 again so iteration can continue.
 * Made with an int kind and no owner instead:
 * Walks a flat buffer of alternating keys and values two slots at a time; kind 0 yields a
 * KeyValuePair, 1 the key, anything else the value.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public class MapEntryIterator extends PairArrayIterator implements Iterator {
    public final int kind;
    public final AbstractMap owner;
    public Map.Entry next;
    public Map.Entry lastReturned;
    /**
     * Snapshot of the owner's d0, taken at construction and refreshed after every remove through
     * this iterator.
     */
    public int expectedModCount;

    public MapEntryIterator(int i) {
        this.kind = i;
        this.owner = null;
    }

    public MapEntryIterator(lg4 linkedMapBase) {
        this.kind = 1;
        this.owner = linkedMapBase;
        this.next = linkedMapBase.e0.c0;
        this.lastReturned = null;
        this.expectedModCount = linkedMapBase.d0;
    }

    public MapEntryIterator(gg4 treeMapBase) {
        this.kind = 0;
        this.owner = treeMapBase;
        this.next = treeMapBase.Z.c0;
        this.lastReturned = null;
        this.expectedModCount = treeMapBase.d0;
    }

    public fg4 nextEntryOfTree() {
        fg4 mapNode = (fg4) this.next;
        gg4 treeMapBase = (gg4) this.owner;
        // Reaching the Z node means the walk is over; ThrowHelper.throwNoSuchElement is called
        // before anything is read.
        if (mapNode == treeMapBase.Z) {
            ThrowHelper.throwNoSuchElement();
            return null;
        }
        // If d0 no longer matches the snapshot, Logger3.logError is called and null is returned
        // without moving the cursor.
        if (treeMapBase.d0 == this.expectedModCount) {
            this.next = mapNode.c0;
            this.lastReturned = mapNode;
            return mapNode;
        }
        Logger3.logError();
        return null;
    }

    public kg4 nextEntryOfMap() {
        kg4 linkedMapNode = (kg4) this.next;
        lg4 linkedMapBase = (lg4) this.owner;
        if (linkedMapNode == linkedMapBase.e0) {
            ThrowHelper.throwNoSuchElement();
            return null;
        }
        if (linkedMapBase.d0 == this.expectedModCount) {
            this.next = linkedMapNode.c0;
            this.lastReturned = linkedMapNode;
            return linkedMapNode;
        }
        Logger3.logError();
        return null;
    }

    @Override
    public final boolean hasNext() {
        if (this.owner == null) {
            return super.hasNext();
        }
        switch (this.kind) {
            case 0:
                return (fg4) this.next != ((gg4) this.owner).Z;
            default:
                return (kg4) this.next != ((lg4) this.owner).e0;
        }
    }

    @Override
    public Object next() {
        if (this.owner == null) {
            return nextOfBuffer();
        }
        switch (this.kind) {
            case 0:
                return nextEntryOfTree();
            default:
                return nextEntryOfMap();
        }
    }

    private Object nextOfBuffer() {
        switch (kind) {
            case 0: {
                // Example: index 2 and kind 0 return buffer[2] and buffer[3], leaving index at 4.
                int i = index;
                index = i + 2;
                Object[] arr = buffer;
                return new KeyValuePair(0, arr[i], arr[i + 1]);
            }
            case 1: {
                int i = index;
                index = i + 2;
                return buffer[i];
            }
            default: {
                int i = index;
                index = i + 2;
                return buffer[i + 1];
            }
        }
    }

    @Override
    public final void remove() {
        if (this.owner == null) {
            super.remove();
            return;
        }
        switch (this.kind) {
            case 0:
                gg4 treeMapBase = (gg4) this.owner;
                fg4 mapNode = (fg4) this.lastReturned;
                // remove needs a preceding next: lastReturned is cleared after each removal, so a
                // second remove in a row reaches Fail.fail.
                if (mapNode != null) {
                    treeMapBase.c(mapNode, true);
                    this.lastReturned = null;
                    this.expectedModCount = treeMapBase.d0;
                    return;
                }
                Fail.fail();
                return;
            default:
                lg4 linkedMapBase = (lg4) this.owner;
                kg4 linkedMapNode = (kg4) this.lastReturned;
                if (linkedMapNode != null) {
                    linkedMapBase.c(linkedMapNode, true);
                    this.lastReturned = null;
                    this.expectedModCount = linkedMapBase.d0;
                    return;
                }
                Fail.fail();
                return;
        }
    }
}

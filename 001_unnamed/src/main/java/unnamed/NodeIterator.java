/*
 * Walks a ListHead's nodes from head.from along next links. As an EventHandler it steps back to
 * the previous node when the current one is reported removed, so the walk continues from there.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends EventHandler implements Iterator {

    public final ListHead head;
    public ListNode current;
    /**
     * True means the next call to next() starts at head.from. It is set on creation and again when
     * a removed current node had no previous node.
     */
    public boolean started;

    public NodeIterator(ListHead head) {
        this.head = head;
        started = true;
    }

    /** Steps back to the previous node when the current one is removed. */
    @Override
    public void handle(ListNode e) {
        if (e == current) {
            current = e.previous;
            started = current == null;
        }
    }

    @Override
    public boolean hasNext() {
        if (started) {
            return head.from != null;
        }
        return current != null && current.next != null;
    }

    @Override
    public  Object next() {
        if (started) {
            started = false;
            current = head.from;
        } else {
            // Past the last node this yields null rather than throwing.
            current = current != null? current.next : null;
        }
        return current;
    }
}

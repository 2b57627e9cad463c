/*
 * A node in singly linked chains, with one chain per key in owner.e and a fallback chain headed by
 * owner.f. dispatch builds an event from a position and hands it to callback, and remove unlinks
 * this node from whichever chain holds it. owner, context and key are fixed at construction, and
 * next is the only link that remove rewrites.
 */
package unnamed;

public final class ListNode {
    public final int key;
    public final na0 context;
    public final gi4 owner;
    public final ed8 callback;
    public ListNode next;
    public long startTime;
    public long endTime;
    public long lastUpdate;
    public ListNode(gi4 owner, int key, na0 context, ed8 callback) {
        this.owner = owner;
        this.key = key;
        this.context = context;
        this.callback = callback;
        // Starting at Long.MIN_VALUE makes any real timestamp compare greater than the initial
        // value.
        lastUpdate = Long.MIN_VALUE;
    }
    public final void dispatch(long x, long y, long p, long v, float[] z) {
        // owner.d is passed unchanged into whichever event is built.
        long scrollOffset = owner.d;
        na0 context = this.context;
        qa5 parent = rj0.b0(context, 2);
        z74 screen = rj0.d0(context);
        boolean attached = screen.I();
        ma5 nodes = screen.E0;
        da6 event;
        // When the screen is not attached no event is built and callback is never invoked.
        if (!attached) {
            event = null;
        } else if ((qa5) nodes.e != parent) {
            // pack the integer position as two floats and map it into the outer coordinates
            long highBits = Float.floatToRawIntBits((int) (x >> 32));
            long packedPosition = Float.floatToRawIntBits((int) (x & 0xFFFFFFFFL)) & 0xFFFFFFFFL | highBits << 32;
            long delta = parent.Z;
            qa5 calculationContext = (qa5) nodes.e;
            long mappedPosition = bl0.K(calculationContext.M(parent, packedPosition));
            // The second position is the mapped position plus parent.Z, added separately in each
            // 32-bit half with no carry. For example, mapped halves (10, 20) plus Z halves (3, 4)
            // give (13, 24), and the y argument is unused on this path.
            event = new DispatchPayload(mappedPosition,
                    0xFFFFFFFFL & (int) (mappedPosition & 0xFFFFFFFFL) + (int) (delta & 0xFFFFFFFFL)
                    | (long) ((int) (mappedPosition >> 32) + (int) (delta >> 32)) << 32, p, v, scrollOffset, z, context);
        } else {
            event = new da6(x, y, p, v, scrollOffset, z, context);
        }
        if (event == null) return;
        callback.invoke(event);
    }
    public final void remove() {
        gi4 owner = this.owner;
        f45 elements = (f45) owner.e;
        int key = this.key;
        // The chain head for this key is looked up first. If the head is another node, its slot is
        // rewritten with the same key and node, and the chain is then walked to unlink this node.
        ListNode node = (ListNode) elements.g(key);
        if (node != null) {
            if (node != this) {
                int mappedKey = elements.d(key);
                Object[] values = elements.c;
                Object old = values[mappedKey];
                elements.b[mappedKey] = key;
                values[mappedKey] = node;
                while (true) {
                    ListNode following = node.next;
                    if (following == null) {
                        break;
                    }
                    if (following == this) {
                        node.next = next;
                        next = null;
                        return;
                    }
                    node = following;
                }
            } else {
                // When this node is the head, its successor becomes the new head for the key. When
                // there is no successor, the screen's rect manager is called with r(Y, false), but
                // only if f0 is set.
                ListNode following = next;
                next = null;
                if (following != null) {
                    int mappedKey = elements.d(key);
                    Object[] values = elements.c;
                    Object old = values[mappedKey];
                    elements.b[mappedKey] = key;
                    values[mappedKey] = following;
                    return;
                }
                z74 activeScreen = rj0.d0(context.X);
                if (activeScreen.f0) {
                    ((ij) c84.a(activeScreen)).getRectManager().b.r(activeScreen.Y, false);
                }
                return;
            }
        }
        // Reached when this node was not in its key's chain, so the fallback list headed by
        // owner.f is searched, and the head case updates owner.f directly.
        node = (ListNode) owner.f;
        if (node == this) {
            owner.f = node.next;
            next = null;
            return;
        }
        ListNode prev = node;
        ListNode current = node != null ? node.next : null;
        while (current != null) {
            if (current == this) {
                if (prev != null) prev.next = current.next;
                next = null;
                return;
            }
            prev = current;
            current = current.next;
        }
    }
}

/*
 * Stand-in: the app's name cq6 for Compose foundation's SelectionRegistrarImpl. d is its id
 * counter (the next selectable id), which the registrar's saver stores as d.get(). The plain-view
 * host has no text selection, so nothing else is kept.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class cq6 {
    /** The next selectable id, as an AtomicLong starting at 1. */
    public final AtomicLong d;

    public cq6() {
        this(1L);
    }

    /** A registrar restored from a saved id counter. */
    public cq6(long initialId) {
        this.d = new AtomicLong(initialId);
    }
}

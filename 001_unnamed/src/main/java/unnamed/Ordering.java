/*
 * Abstract Comparator base whose a() returns this comparator wrapped in a new ReverseOrdering.
 */
package unnamed;

import java.util.Comparator;

public abstract class Ordering implements Comparator {
    public Ordering() {
    }

    public Ordering a() {
        return new ReverseOrdering(this);
    }

    public Ordering(int i) {
    }
}

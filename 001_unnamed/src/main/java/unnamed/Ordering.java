/*
 * Abstract Comparator base whose a() returns this comparator wrapped in a new sc6.
 */
package unnamed;

import java.util.Comparator;

public abstract class Ordering implements Comparator {
    public Ordering() {
    }

    public Ordering a() {
        return new sc6(this);
    }

    public Ordering(int i) {
    }
}

/*
 * Abstract Comparator base whose a() returns this comparator wrapped in a new sc6.
 */
package unnamed;

import java.util.Comparator;

public abstract class zg5 implements Comparator {
    public zg5() {
    }

    public zg5 a() {
        return new sc6(this);
    }

    public zg5(int i) {
    }
}

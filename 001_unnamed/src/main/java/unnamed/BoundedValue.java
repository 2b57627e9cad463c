/*
 * Adds nothing to MapCache; the int goes straight to its constructor.
 */
package unnamed;

public final class BoundedValue extends MapCache {
    public BoundedValue(int i) {
        super(i);
    }
}

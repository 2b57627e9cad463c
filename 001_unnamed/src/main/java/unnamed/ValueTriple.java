/*
 * The name some screens give the three-value holder Triple; Triple carries the values, equality
 * and text form.
 */
package unnamed;

public final class ValueTriple extends Triple {
    public ValueTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}

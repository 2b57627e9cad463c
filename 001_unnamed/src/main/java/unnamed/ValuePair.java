/*
 * Holds two values, both fixed at construction (a label and its value, two coordinates, ...).
 */
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object num1, Object num2) {
        this.first = num1;
        this.second = num2;
    }
}

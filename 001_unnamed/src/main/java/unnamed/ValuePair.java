/*
 * Holds a BitmapTarget and a BrushValue, both fixed at construction.
 */
package unnamed;

public final class ValuePair {
    public final BitmapTarget first;
    public final BrushValue second;

    public ValuePair(BitmapTarget num1, BrushValue num2) {
        this.first = num1;
        this.second = num2;
    }
}

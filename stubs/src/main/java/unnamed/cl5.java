/*
 * Stand-in: the app's name cl5 for the Compose runtime's mutableFloatStateOf state; it is a
 * Fraction (the app's float state), so it fits where the files name either; g reads the value.
 */
package unnamed;

public class cl5 extends Fraction {
    public cl5(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }
}

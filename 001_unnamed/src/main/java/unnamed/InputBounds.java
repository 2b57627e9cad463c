/*
 * The bounds of a whole-number field (CornerGradientEditor: new InputBounds(0, 0x7FFF, 1)): Kotlin's
 * int progression under another of the app's names, as IntProgressionRange is.
 */
package unnamed;

public class InputBounds extends IntProgressionRange {
    public InputBounds(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

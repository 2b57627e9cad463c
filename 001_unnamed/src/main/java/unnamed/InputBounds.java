/*
 * The bounds of a whole-number field (CornerGradientEditor: new InputBounds(0, 0x7FFF, 1)): Kotlin's
 * int progression under another of the app's names, as IntProgression is.
 */
package unnamed;

import kotlin.ranges.IntProgression;

public class InputBounds extends IntProgression {
    public InputBounds(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

/* An integer progression rebuilt with another step (Kotlin's `progression step n`). */
package unnamed;

import kotlin.ranges.IntProgression;

public class IntStepProgression extends IntProgression {
    public IntStepProgression(int first, int last, int step) {
        super(first, last, step);
    }
}

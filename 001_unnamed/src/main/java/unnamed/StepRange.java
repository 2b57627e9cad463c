/*
 * Another name for Kotlin's integer progression (IntProgression), as the sharp-steering threshold field
 * (SettingsComposableLambda kind 2) builds it: new StepRange(start, end, step).
 */
package unnamed;

import kotlin.ranges.IntProgression;

public class StepRange extends IntProgression {
    public StepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

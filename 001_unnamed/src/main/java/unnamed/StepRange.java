/*
 * Another name for Kotlin's integer progression (IntStepRange), as the sharp-steering threshold field
 * (SettingsComposableLambda kind 2) builds it: new StepRange(start, end, step).
 */
package unnamed;

public class StepRange extends IntStepRange {
    public StepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

/* An integer progression rebuilt with another step (Kotlin's `progression step n`). */
package unnamed;

public class IntStepProgression extends IntProgressionRange {
    public IntStepProgression(int first, int last, int step) {
        super(first, last, step);
    }
}

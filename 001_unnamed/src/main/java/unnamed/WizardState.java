/*
 * A step-by-step wizard as ActionScreenContent kind 10 shows it: progress.step is the current step
 * (0 to 4); its next button is offered below step 4.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotStateKt;

public final class WizardState {
    public final Progress progress;

    public WizardState() {
        this.progress = new Progress(SnapshotStateKt.mutableIntStateOf(0));
    }

    /** Where the wizard stands. */
    public static final class Progress {
        public final MutableIntState step;

        public Progress(MutableIntState step) {
            this.step = step;
        }
    }
}

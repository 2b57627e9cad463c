/*
 * The feature mode a settings change applies: the runtime flag and runtime level to store, each
 * null when the mode leaves that setting as it is (applyStoredSettings writes only present values).
 * A plan confirmed in the runtime-mode dialog also carries the dialog's choices (ModeSection's
 * runtime, restart and keep-data states), which its apply (applyFeatureModeBlock) takes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ModeState {
    /** Compose stability bits of this class (stable). */
    public static final int stableFlags = 0;

    private final Boolean runtimeFlag;
    private final Long runtimeLevel;
    public final MutableState<Boolean> pending;
    public final MutableState<Boolean> resetPending;
    public final MutableState<Boolean> keepData;

    public ModeState(Boolean runtimeFlag, Long runtimeLevel) {
        this(runtimeFlag, runtimeLevel, null, null, null);
    }

    public ModeState(Boolean runtimeFlag, Long runtimeLevel, MutableState<Boolean> pending, MutableState<Boolean> resetPending, MutableState<Boolean> keepData) {
        this.runtimeFlag = runtimeFlag;
        this.runtimeLevel = runtimeLevel;
        this.pending = pending;
        this.resetPending = resetPending;
        this.keepData = keepData;
    }

    public final Boolean getRuntimeFlag() {
        return this.runtimeFlag;
    }

    public final Long getRuntimeLevel() {
        return this.runtimeLevel;
    }
}

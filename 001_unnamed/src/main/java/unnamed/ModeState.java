/*
 * The feature mode a settings change applies: the runtime flag and runtime level to store, each
 * null when the mode leaves that setting as it is (applyStoredSettings writes only present values).
 */
package unnamed;

public final class ModeState {
    /** Compose stability bits of this class (stable). */
    public static final int stableFlags = 0;

    private final Boolean runtimeFlag;
    private final Long runtimeLevel;

    public ModeState(Boolean runtimeFlag, Long runtimeLevel) {
        this.runtimeFlag = runtimeFlag;
        this.runtimeLevel = runtimeLevel;
    }

    public final Boolean getRuntimeFlag() {
        return this.runtimeFlag;
    }

    public final Long getRuntimeLevel() {
        return this.runtimeLevel;
    }
}

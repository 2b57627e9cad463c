/*
 * Maps each MotionState ordinal to a case number for switches: Moving 1, Stationary 2, Unknown 3.
 * Unmapped ordinals stay 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$MotionState;

    static {
        $SwitchMap$unnamed$MotionState = new int[MotionState.values().length];
        // Each constant is guarded on its own, so a missing one leaves only its slot at 0.
        try {
            $SwitchMap$unnamed$MotionState[MotionState.Moving.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$MotionState[MotionState.Stationary.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$MotionState[MotionState.Unknown.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
    }
}

/*
 * Maps each MotionState ordinal to a case number for switches: Moving 1, Stationary 2, Unknown 3.
 * Unmapped ordinals stay 0.
 * ordinalMap:
 * Switch lookup table sized to EnumValues.of(3), in which only ordinal 0 maps to case 1.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$MotionState;
    public static final int[] ordinalMap;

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

    static {
        int[] mapping = new int[EnumValues.of(3).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        ordinalMap = mapping;
    }
}

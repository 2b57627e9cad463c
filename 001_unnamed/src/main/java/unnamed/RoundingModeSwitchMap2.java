/*
 * Builds a lookup from each java.math.RoundingMode ordinal to a case number from 1 to 8, so a
 * switch over a rounding mode can branch on small fixed integers.
 */
package unnamed;

import java.math.RoundingMode;

public abstract class RoundingModeSwitchMap2
{
    /**
     * Sized by RoundingMode.values().length and indexed by ordinal; a mode without an entry keeps
     * 0. The slot for FLOOR's ordinal holds 3.
     */
    public static final int[] $SwitchMap$java$math$RoundingMode = new int[RoundingMode.values().length];
    
    static {
        // Each entry sits in its own try, so a NoSuchFieldError for one constant missing from the
        // runtime enum leaves the other entries set.
        try {
            RoundingModeSwitchMap2.$SwitchMap$java$math$RoundingMode[RoundingMode.UNNECESSARY.ordinal()] = 1;
        }
        catch (final NoSuchFieldError ignored) {}
        try {
            RoundingModeSwitchMap2.$SwitchMap$java$math$RoundingMode[RoundingMode.DOWN.ordinal()] = 2;
        }
        catch (final NoSuchFieldError ignored) {}
        try {
            RoundingModeSwitchMap2.$SwitchMap$java$math$RoundingMode[RoundingMode.FLOOR.ordinal()] = 3;
        }
        catch (final NoSuchFieldError ignored) {}
        try {
            RoundingModeSwitchMap2.$SwitchMap$java$math$RoundingMode[RoundingMode.UP.ordinal()] = 4;
        }
        catch (final NoSuchFieldError ignored) {}
        try {
            RoundingModeSwitchMap2.$SwitchMap$java$math$RoundingMode[RoundingMode.CEILING.ordinal()] = 5;
        }
        catch (final NoSuchFieldError ignored) {}
        try {
            RoundingModeSwitchMap2.$SwitchMap$java$math$RoundingMode[RoundingMode.HALF_DOWN.ordinal()] = 6;
        }
        catch (final NoSuchFieldError ignored) {}
        try {
            RoundingModeSwitchMap2.$SwitchMap$java$math$RoundingMode[RoundingMode.HALF_UP.ordinal()] = 7;
        }
        catch (final NoSuchFieldError ignored) {}
        try {
            RoundingModeSwitchMap2.$SwitchMap$java$math$RoundingMode[RoundingMode.HALF_EVEN.ordinal()] = 8;
        }
        catch (final NoSuchFieldError ignored) {}
    }
}

/*
 * Builds a table from ConsoleActionTargetType ordinals to the case numbers 1 to 3, so switches
 * over that enum can branch on a plain int.
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ConsoleActionTargetType;

public abstract class ConsoleActionSwitchMap {
    // Maps enum ordinals to the case labels used in switch statements.
    public static final int[] $SwitchMap$cc$telrodor$magicdi$data$console$ConsoleActionTargetType;

    static {
        // The table is sized to the enum's current length, so an unassigned slot keeps 0. Each
        // NoSuchFieldError is ignored, which leaves the slot for a missing constant at 0.
        int[] ordinals = new int[ConsoleActionTargetType.values().length];
        try {
            ordinals[ConsoleActionTargetType.RUN_ACTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ConsoleActionTargetType.RUN_RUNNABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ConsoleActionTargetType.RUN_TASK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$cc$telrodor$magicdi$data$console$ConsoleActionTargetType = ordinals;
    }
}

/*
 * Builds a lookup from each ConsoleActionTargetType ordinal to a case number: RUN_ACTION 1,
 * RUN_RUNNABLE 2, RUN_TASK 3, and any other constant 0.
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ConsoleActionTargetType;

public abstract class ConsoleActionTargetTypeSwitchMap {
    public static final int[] $SwitchMap$cc$telrodor$magicdi$data$console$ConsoleActionTargetType;

    static {
        int[] ordinals = new int[ConsoleActionTargetType.values().length];
        // Catching NoSuchFieldError lets the table still load when a constant is absent at run
        // time; its slot simply stays 0.
        try {
            ordinals[ConsoleActionTargetType.RUN_ACTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ConsoleActionTargetType.RUN_RUNNABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ConsoleActionTargetType.RUN_TASK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cc$telrodor$magicdi$data$console$ConsoleActionTargetType = ordinals;
    }
}

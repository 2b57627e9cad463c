/*
 * Helpers of the hardware-key control screen (ComposeScreen). resolveTargets picks, by a binding's
 * target kind, the list its target is looked up in: the screen is handed one list per kind, in the
 * kinds' order (actions, runnables, tasks).
 * GUESS: the lists follow ConsoleActionTargetType's order; nothing else says which is which.
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ConsoleActionTargetType;
import java.util.List;

public final class OverlayComposables {
    private OverlayComposables() {
    }

    public static List resolveTargets(ConsoleActionTargetType kind, List actions, List runnables, List tasks) {
        if (kind == ConsoleActionTargetType.RUN_RUNNABLE) {
            return runnables;
        }
        if (kind == ConsoleActionTargetType.RUN_TASK) {
            return tasks;
        }
        return actions;
    }
}

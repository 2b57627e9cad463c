/*
 * The instrument screen prompt's closing (DisplaySettingsScreens.instrumentSettingsScreen, kind 0 the only
 * one it builds): the prompt stays while a task runs and closes (its text cleared) once none does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PromptDismissAction implements Function0<Object> {
    final boolean taskRunning;
    final MutableState promptState;
    final int kind;

    public PromptDismissAction(boolean taskRunning, MutableState promptState, int kind) {
        this.taskRunning = taskRunning;
        this.promptState = promptState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!taskRunning) {
            promptState.setValue("");
        }
        return Unit.INSTANCE;
    }
}

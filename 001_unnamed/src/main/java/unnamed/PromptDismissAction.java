/*
 * Dismiss action of the instrument settings dialog's screen prompt (kind 0): closes the prompt
 * (its text back to "") unless a task was running when the action was built; the action is
 * rebuilt whenever that flag changes, so a prompt stays open while its task runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PromptDismissAction implements Function0<Object> {
    private final boolean taskRunning;
    private final i55 promptState;
    private final int kind;

    public PromptDismissAction(boolean taskRunning, i55 promptState, int kind) {
        this.taskRunning = taskRunning;
        this.promptState = promptState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!this.taskRunning) {
            StateAction.close(this.promptState);
        }
        return Unit.INSTANCE;
    }
}

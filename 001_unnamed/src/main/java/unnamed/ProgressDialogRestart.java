/* Restart block of IconMathHelpers.formatProgressDialog: runs it again with the same arguments when its scope is invalidated. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressDialogRestart implements Function2 {
    private final int changed;

    public ProgressDialogRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IconMathHelpers.formatProgressDialog((ComposerHandle) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

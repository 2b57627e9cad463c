/*
 * The restart block of AutomationVariableEditorKt.variableEditor: a recomposition replays the call
 * with the same variable, view model and callbacks, the flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VariableEditorRestart implements Function2 {
    private final VariableModel variable;
    private final AutomationViewModel viewModel;
    private final Function0 onDismiss;
    private final Function1 onSave;
    private final int flags;

    public VariableEditorRestart(VariableModel variable, AutomationViewModel viewModel, Function0 onDismiss, Function1 onSave, int flags) {
        this.variable = variable;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AutomationVariableEditorKt.variableEditor(variable, viewModel, onDismiss, onSave, (ComposerHandle) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}

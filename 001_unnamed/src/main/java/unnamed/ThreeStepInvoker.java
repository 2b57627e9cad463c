/*
 * The restart block of AutomationVariableEditorKt.storageEditor: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThreeStepInvoker implements Function2 {
    private final boolean z;
    private final Function1 unaryFunction;
    private final boolean z2;
    private final Function1 unaryFunction2;
    private final boolean z3;
    private final Function1 unaryFunction3;
    private final int i;

    public ThreeStepInvoker(boolean z, Function1 unaryFunction, boolean z2, Function1 unaryFunction2, boolean z3, Function1 unaryFunction3, int i) {
        this.z = z;
        this.unaryFunction = unaryFunction;
        this.z2 = z2;
        this.unaryFunction2 = unaryFunction2;
        this.z3 = z3;
        this.unaryFunction3 = unaryFunction3;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AutomationVariableEditorKt.storageEditor(z, unaryFunction, z2, unaryFunction2, z3, unaryFunction3, (ComposerHandle) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}

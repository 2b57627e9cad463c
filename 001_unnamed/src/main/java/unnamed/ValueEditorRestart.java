/*
 * The restart block of AutomationVariableEditorKt.valueEditor: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValueEditorRestart implements Function2 {
    private final ItemType itemType;
    private final String str;
    private final Function1 unaryFunction;
    private final String str2;
    private final Function1 unaryFunction2;
    private final boolean z;
    private final Function1 unaryFunction3;
    private final boolean z2;
    private final Function1 unaryFunction4;
    private final boolean z3;
    private final int i;

    public ValueEditorRestart(ItemType itemType, String str, Function1 unaryFunction, String str2, Function1 unaryFunction2, boolean z, Function1 unaryFunction3, boolean z2, Function1 unaryFunction4, boolean z3, int i) {
        this.itemType = itemType;
        this.str = str;
        this.unaryFunction = unaryFunction;
        this.str2 = str2;
        this.unaryFunction2 = unaryFunction2;
        this.z = z;
        this.unaryFunction3 = unaryFunction3;
        this.z2 = z2;
        this.unaryFunction4 = unaryFunction4;
        this.z3 = z3;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AutomationVariableEditorKt.valueEditor(itemType, str, unaryFunction, str2, unaryFunction2, z, unaryFunction3, z2, unaryFunction4, z3, (ComposerHandle) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}

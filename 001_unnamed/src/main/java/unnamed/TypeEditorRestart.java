/*
 * The restart block of AutomationVariableEditorKt.typeEditor: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TypeEditorRestart implements Function2 {
    private final ItemType itemType;
    private final Function1 unaryFunction;
    private final List list;
    private final boolean z;
    private final int i;

    public TypeEditorRestart(ItemType itemType, Function1 unaryFunction, List list, boolean z, int i) {
        this.itemType = itemType;
        this.unaryFunction = unaryFunction;
        this.list = list;
        this.z = z;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AutomationVariableEditorKt.typeEditor(itemType, unaryFunction, list, z, (ComposerHandle) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}

/*
 * The variable picker's select handler (kind 0): a picked variable (an ActionParamDef) is handed
 * on as its reference text "${name}", the form the expression fields insert (see BranchFunction
 * kind 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VariableSelectHandler implements Function1 {
    private final int kind;
    private final Function1 onPick;

    public VariableSelectHandler(int kind, Function1 onPick) {
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object picked) {
        ActionParamDef variable = (ActionParamDef) picked;
        onPick.invoke("${" + variable.getName() + "}");
        return Unit.INSTANCE;
    }
}

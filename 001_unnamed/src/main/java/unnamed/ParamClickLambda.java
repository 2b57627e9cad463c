/*
 * A group parameter row's click (kind 0): selects the parameter at its position, handing the
 * position to onParamSelected. The list and its change callback are kept for the selection's
 * editor.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ParamClickLambda implements Function0 {
    private final int position;
    private final List params;
    private final Function1 onParamsChanged;
    private final Function1 onParamSelected;
    private final int kind;

    public ParamClickLambda(int position, List params, Function1 onParamsChanged, Function1 onParamSelected, int kind) {
        this.position = position;
        this.params = params;
        this.onParamsChanged = onParamsChanged;
        this.onParamSelected = onParamSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onParamSelected.invoke(Integer.valueOf(position));
        return Unit.INSTANCE;
    }
}

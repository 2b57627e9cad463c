/*
 * The add button of the group parameter list (kind 0): appends an empty parameter (its row then
 * shows the default name), hands the new list to onParamsChanged and selects the new parameter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public final class ParamAddLambda implements Function0 {
    private final List params;
    private final Function1 onParamsChanged;
    private final Function1 onParamSelected;
    private final int kind;

    public ParamAddLambda(List params, Function1 onParamsChanged, Function1 onParamSelected, int kind) {
        this.params = params;
        this.onParamsChanged = onParamsChanged;
        this.onParamSelected = onParamSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List updated = new ArrayList(params);
        updated.add(new JSONObject());
        onParamsChanged.invoke(updated);
        onParamSelected.invoke(Integer.valueOf(updated.size() - 1));
        return Unit.INSTANCE;
    }
}

/*
 * The change of a console binding's custom parameter in its action panel
 * (ConsoleBindingUtilsKt.renderCustomParam): the panel has written the new value into the params
 * JSON under the bound key; it goes to onParamChanged as an original-value parameter, typed by its
 * value (boolean, whole number, number, else text) as the binding's defaults are. Guess: the
 * parameter spec, drawer control and index state it also gets are only carried along.
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ConsoleActionParam;
import cc.telrodor.magicdi.data.console.ConsoleOperationControl;
import cc.telrodor.magicdi.data.console.ConsoleParamSource;
import cc.telrodor.magicdi.data.console.ConsoleParamValueType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class ActionInfoLambda implements Function0<Object> {
    private final Function1 onParamChanged;
    private final JSONObject params;
    private final String key;

    public ActionInfoLambda(Function1 onParamChanged, JSONObject params, String key, ParamContext spec,
            ConsoleOperationControl drawerControl, CarModelSource index) {
        this.onParamChanged = onParamChanged;
        this.params = params;
        this.key = key;
    }

    @Override
    public Object invoke() {
        Object value = params.opt(key);
        if (value == null) {
            return Unit.INSTANCE;
        }
        ConsoleParamValueType type = value instanceof Boolean ? ConsoleParamValueType.BOOLEAN
                : (value instanceof Integer || value instanceof Long) ? ConsoleParamValueType.INT
                : value instanceof Number ? ConsoleParamValueType.FLOAT : ConsoleParamValueType.STRING;
        onParamChanged.invoke(new ConsoleActionParam(ConsoleParamSource.ORIGINAL_VALUE, value.toString(), type));
        return Unit.INSTANCE;
    }
}

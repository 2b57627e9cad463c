/*
 * A callback that writes into one state, by kind: 22 is the instrument property editor's "more
 * properties" chooser (InstrumentPropertyEditorKt), which remembers the key of the chosen extra
 * property; 27 a text field's onValueChange (ComposeContentLambda12), which keeps the typed text.
 */
package unnamed;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class hh3 implements Function1<Object, Object> {
    public final i55 extraKeyState;
    public final int kind;

    public hh3(i55 extraKeyState, int kind) {
        this.extraKeyState = extraKeyState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object property) {
        extraKeyState.setValue(kind == 22 ? ((JSONObject) property).optString("key") : property);
        return Unit.INSTANCE;
    }
}

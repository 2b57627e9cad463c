/*
 * Zero-argument callback that calls the stored two-argument callback with payload and an int
 * chosen by caseIndex, then returns Unit.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ValueSetterLambda implements Function0<Object> {
    public final int caseIndex;
    public final Function2 callback;
    public final JSONObject payload;

    public ValueSetterLambda(Function2 callback, JSONObject payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // caseIndex 0 passes 1, caseIndex 1 passes 2, and any other value passes 0.
        switch (this.caseIndex) {
            case 0:
                callback.invoke(payload, 1);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(payload, 2);
                return Unit.INSTANCE;
            default:
                callback.invoke(payload, 0);
                return Unit.INSTANCE;
        }
    }
}

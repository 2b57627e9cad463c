/*
 * A click action that deletes the instrument whose id is in payload, then reports completion to
 * callback with false.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeleteItemAction implements Function0<Object> {
    public final EditTransactionHost instrument;
    public final JSONObject payload;
    public final LensTransform callback;

    public DeleteItemAction(EditTransactionHost instrument, JSONObject payload, LensTransform callback) {
        this.instrument = instrument;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        String id = payload.optString("id");
        // Deletion is requested before the callback runs, so the callback never fires ahead of it.
        instrument.deleteInstrument(id);
        callback.onFinished(false);
        return Unit.INSTANCE;
    }
}

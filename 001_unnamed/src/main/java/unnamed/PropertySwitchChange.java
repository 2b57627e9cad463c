/*
 * Change handlers of the instrument property editor bound to the host and one property (InstrumentPropertyEditorKt):
 * kind 2 the "显示" (visible) switch, which stores 1 for shown and 0 for hidden under the property's key.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONObject;

public final class PropertySwitchChange implements Function1 {
    private final int kind;
    private final EditTransactionHost host;
    private final JSONObject property;

    public PropertySwitchChange(int kind, EditTransactionHost host, JSONObject property) {
        this.kind = kind;
        this.host = host;
        this.property = property;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind != 2) {
            throw new IllegalStateException("PropertySwitchChange kind " + this.kind);
        }
        String key = this.property.optString("key");
        JSONObject value = new JSONObject();
        try {
            value.put("value", (Boolean) arg ? 1 : 0);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        boolean day = this.host.currentEntry().isDayMode || !this.host.isDayNightSplit(key);
        this.host.applyProperty(key, value, day, false);
        return Unit.INSTANCE;
    }
}

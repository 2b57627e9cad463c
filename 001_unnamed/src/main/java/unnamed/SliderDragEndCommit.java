/*
 * End of a slider drag in the instrument property editor (InstrumentPropertyEditorKt, kind 0 the blend
 * intensity): stores the state's value, which the slider updated while dragging, under the property key.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONException;
import org.json.JSONObject;

public final class SliderDragEndCommit implements Function0 {
    private final EditTransactionHost host;
    private final String key;
    private final cl5 state;
    private final int kind;

    public SliderDragEndCommit(EditTransactionHost host, String key, cl5 state, int kind) {
        this.host = host;
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        JSONObject property = new JSONObject();
        try {
            property.put("value", (double) this.state.g());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        boolean day = this.host.currentEntry().isDayMode || !this.host.isDayNightSplit(this.key);
        this.host.applyProperty(this.key, property, day, false);
        return Unit.INSTANCE;
    }
}

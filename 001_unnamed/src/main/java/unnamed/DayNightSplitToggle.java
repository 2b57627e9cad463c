/*
 * The "日夜分色" (day/night split) switch of the instrument property editor (InstrumentPropertyEditorKt, kind 0
 * the image, 1 the colour, 2 the opacity): a split key loses its night value and shows the day value again; an
 * unsplit key gets the day value as its own night value, which the night half then edits.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONException;
import org.json.JSONObject;

public final class DayNightSplitToggle implements Function0 {
    private final EditTransactionHost host;
    private final String key;
    private final boolean split;
    private final int kind;

    public DayNightSplitToggle(EditTransactionHost host, String key, boolean split, int kind) {
        this.host = host;
        this.key = key;
        this.split = split;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.split) {
            this.host.applyProperty(this.key, null, false, true);
        } else {
            JSONObject property = new JSONObject();
            try {
                property.put("value", this.host.dayNightValue(this.key, true));
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            this.host.applyProperty(this.key, property, false, false);
        }
        return Unit.INSTANCE;
    }
}

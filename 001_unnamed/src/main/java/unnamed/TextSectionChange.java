/*
 * Change handlers of the instrument property editor's text section (InstrumentPropertyEditorKt.renderFontSection),
 * bound to the editor host and one property key: kind 0 the text (String), 1 the font size number field and 2 the
 * font size slider (a number), 3 the font dropdown (its option object, whose "uri" is stored), 4 and 5 the
 * horizontal and vertical alignment dropdowns (an Integer), 6 the asset dropdown of the extra properties (a uri).
 * The value goes to the day edits, or to the night edits when the key has a night value of its own and night
 * mode shows.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONObject;

public final class TextSectionChange implements Function1 {
    private final EditTransactionHost host;
    private final String key;
    private final int kind;

    public TextSectionChange(EditTransactionHost host, String key, int kind) {
        this.host = host;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        Object value;
        switch (this.kind) {
            case 0:
            case 4:
            case 5:
            case 6:
                value = arg;
                break;
            case 1:
            case 2:
                value = ((Number) arg).doubleValue();
                break;
            case 3:
                value = ((JSONObject) arg).optString("uri");
                break;
            default:
                throw new IllegalStateException("TextSectionChange kind " + this.kind);
        }
        JSONObject property = new JSONObject();
        try {
            property.put("value", value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        boolean day = this.host.currentEntry().isDayMode || !this.host.isDayNightSplit(this.key);
        this.host.applyProperty(this.key, property, day, false);
        return Unit.INSTANCE;
    }
}

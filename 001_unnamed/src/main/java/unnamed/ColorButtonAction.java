/*
 * Colour buttons of the instrument property editor (InstrumentPropertyEditorKt.renderFontSection), bound to the
 * host and a key: 3 clears the day override and 0 the night override of a split colour, 1 resets the selected
 * item's tint (day and night), 2 adds a tint to the selected item (opaque white, which the picker then edits).
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONArray;

public final class ColorButtonAction implements Function0 {
    private final EditTransactionHost host;
    private final String key;
    private final int kind;

    public ColorButtonAction(EditTransactionHost host, String key, int kind) {
        this.host = host;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.host.applyProperty(this.key, null, false, true);
                break;
            case 3:
                this.host.applyProperty(this.key, null, true, true);
                break;
            case 1:
                this.host.beginEditTransaction();
                this.host.applyProperty(this.key, null, true, true);
                this.host.applyProperty(this.key, null, false, true);
                this.host.endEditTransaction();
                break;
            case 2:
                this.host.saveColor(this.key, new JSONArray().put(1).put(1).put(1).put(1), 0);
                break;
            default:
                throw new IllegalStateException("ColorButtonAction kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

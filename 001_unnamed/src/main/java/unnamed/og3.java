/*
 * Capture-free callbacks, one per kind. InstrumentPropertyEditorKt: 22 the font dropdown's label (the option's
 * "label"), 23 and 24 the horizontal and vertical alignment labels, 25 a read-only field's change handler
 * (ignores the edit), 26 the extra property chooser's label (its "label", else its "property"), 27 the asset
 * dropdown's label (the file name after the last '/'). ProjectionUiKt: 3 the default selection commit (does
 * nothing); 4 labels an (value, label) option by its label; ComposeContentLambda12's 9 labels an option by its text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public final class og3 implements Function1 {
    private final int kind;

    public og3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 3:
            case 25:
                return Unit.INSTANCE;
            case 4:
                // ProjectionUiKt.OptionSelector's options are (value, label) pairs.
                return ((ek5) arg).Y;
            case 9:
                return String.valueOf(arg);
            case 22:
                return ((JSONObject) arg).optString("label");
            case 23:
                switch ((Integer) arg) {
                    case 1:
                        return "右对齐";
                    case 2:
                        return "居中";
                    case 3:
                        return "拉伸";
                    default:
                        return "左对齐";
                }
            case 24:
                switch ((Integer) arg) {
                    case 1:
                        return "底部";
                    case 2:
                        return "居中";
                    case 3:
                        return "拉伸";
                    default:
                        return "顶部";
                }
            case 26: {
                JSONObject property = (JSONObject) arg;
                String label = property.optString("label");
                return label.isEmpty() ? property.optString("property") : label;
            }
            case 27: {
                String uri = (String) arg;
                return uri.substring(uri.lastIndexOf('/') + 1);
            }
            default:
                throw new IllegalStateException("og3 kind " + this.kind);
        }
    }
}

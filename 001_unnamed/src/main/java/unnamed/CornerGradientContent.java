/*
 * The content of CornerGradientEditor's panel (its style, enabled flag, JSON, corner and gradient
 * flags, colour pick and label). A placeholder: nothing in the tree says what the panel shows above
 * the editor's own fields, so it keeps its arguments and renders nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

public final class CornerGradientContent implements Function2<Object, Object, Object> {
    public final StyleSpec style;
    public final boolean enabled;
    public final JSONObject json;
    public final boolean cornerEnabled;
    public final boolean showRadius;
    public final Function3 colorPicker;
    public final String label;
    public final boolean showCorners;
    public final boolean showGradient;
    public final boolean gradientEnabled;

    public CornerGradientContent(StyleSpec style, boolean enabled, JSONObject json, boolean cornerEnabled, boolean showRadius,
            Function3 colorPicker, String label, boolean showCorners, boolean showGradient, boolean gradientEnabled) {
        this.style = style;
        this.enabled = enabled;
        this.json = json;
        this.cornerEnabled = cornerEnabled;
        this.showRadius = showRadius;
        this.colorPicker = colorPicker;
        this.label = label;
        this.showCorners = showCorners;
        this.showGradient = showGradient;
        this.gradientEnabled = gradientEnabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

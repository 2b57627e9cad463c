/*
 * Slider callbacks of the instrument property editor (InstrumentPropertyEditorKt) that store the
 * dragged value in a float state: kind 4 the blend strength, kind 5 the opacity.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatSliderChange implements Function1 {
    private final cl5 state;
    private final int kind;

    public FloatSliderChange(cl5 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}

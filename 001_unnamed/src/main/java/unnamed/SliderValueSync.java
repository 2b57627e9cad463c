/*
 * The effect of the console's slider widget (ConsoleWidgetRenderers.SliderWidget), run each time
 * the stored value changes: the slider's own float state takes the new value, so a value set
 * elsewhere reaches the slider the user moves.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SliderValueSync implements Function2 {
    private final float value;
    private final cl5 sliderState;

    public SliderValueSync(float value, cl5 sliderState, Continuation completion) {
        this.value = value;
        this.sliderState = sliderState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sliderState.setFloatValue(value);
        return Unit.INSTANCE;
    }
}

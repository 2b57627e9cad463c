/*
 * The thumb (kind 1) and track (kind 0, with the slider's enabled flag) slot contents of
 * Coroutines.LabeledSlider's slider. The Sliders stand-in shows a plain slider view that draws its
 * own thumb and track, so neither slot emits anything.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SliderThumbLambda implements Function3 {
    public final int kind;
    public final boolean enabled;

    public SliderThumbLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object sliderState, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

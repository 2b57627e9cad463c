/*
 * The restart block of PainterFactory.sliderPreference: a recomposition replays the call with the
 * same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderPreferenceLambda implements Function2 {
    private final String title;
    private final float value;
    private final Function1 onValueChange;
    private final FloatRange style;
    private final int steps;
    private final String valueLabel;
    private final String subtitle;
    private final ClickMode clickMode;
    private final int i1;
    private final int i2;

    public SliderPreferenceLambda(String title, float value, Function1 onValueChange, FloatRange style, int steps, String valueLabel, String subtitle, ClickMode clickMode, int i1, int i2) {
        this.title = title;
        this.value = value;
        this.onValueChange = onValueChange;
        this.style = style;
        this.steps = steps;
        this.valueLabel = valueLabel;
        this.subtitle = subtitle;
        this.clickMode = clickMode;
        this.i1 = i1;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PainterFactory.sliderPreference(this.title, this.value, this.onValueChange, this.style, this.steps, this.valueLabel, this.subtitle, this.clickMode, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i1 | 1), this.i2);
        return Unit.INSTANCE;
    }
}

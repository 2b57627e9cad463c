/*
 * Stand-in: the app's name Sliders for Compose material3's Slider in its full form (value,
 * onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb,
 * track, valueRange, composer, changed flags). It shows the plain slider of Widgets.slider; colors,
 * steps, thumb and track do not change the plain view.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class Sliders {
    private Sliders() {}

    public static void slider(float value, Function1 onValueChange, Object modifier, boolean enabled,
            Function0 onValueChangeFinished, Object colors, Object interactionSource, int steps, Object thumb,
            Object track, Object valueRange, Object composer, int changed, int changed1, int defaults) {
        float from = 0f;
        float to = 1f;
        if (valueRange instanceof ClosedFloatingPointRange) {
            ClosedFloatingPointRange range = (ClosedFloatingPointRange) valueRange;
            from = ((Number) range.getStart()).floatValue();
            to = ((Number) range.getEndInclusive()).floatValue();
        }
        Widgets.slider((Composer) composer, value, onValueChange, androidx.compose.ui.node.ModifierHelpers.mod(modifier),
                enabled, from, to, onValueChangeFinished);
    }
}
